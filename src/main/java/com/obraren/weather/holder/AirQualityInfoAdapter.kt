package com.obraren.weather.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.tools.view.textview.RegularTextView
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper
import com.obraren.weather.model.bean.AirQualityInfoBean
import unnamed.CommonUtils

class AirQualityInfoAdapter  : BaseRecycleViewAdapter<AirQualityInfoBean?>() {
     var currentHolder: DialogHelper.ViewHolder? = null

    override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = if (items == null) null else items[position]
        if (item == null) {
            return
        }
        holder.itemView.findViewById<View>(R.id.view_wendu).setBackgroundResource(item.resId)
        holder.itemView.findViewById<RegularTextView>(R.id.tv_air_qua).text = item.value
        holder.itemView.findViewById<TextView>(R.id.tv_air_quality).text = item.title
    }

    override fun resolveItemId(position: Int): Long {
        return position.toLong()
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = DialogHelper.ViewHolder(
            CommonUtils.inflate(
                "7pSb21vSWssT8ZM+SdktzA==",
                parent
            ).inflate(
                R.layout.weather_air_detailinfo_item_layout,
                parent,
                false
            )
        )
        currentHolder = holder
            return holder
    }
}
