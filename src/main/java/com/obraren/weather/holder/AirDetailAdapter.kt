package com.obraren.weather.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.tools.view.textview.RegularTextView
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper
import com.obraren.weather.model.bean.Forecast15DayBean
import unnamed.CommonUtils
import unnamed.StringDecryptor

/**
 * @Package:        com.obraren.weather.holder
 * @ClassName:      AirDetailAdapter
 * @Description:    空气质量情况适配器
 */
class AirDetailAdapter : BaseRecycleViewAdapter<Forecast15DayBean>() {
    private var viewHolder: DialogHelper.ViewHolder? = null

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = CommonUtils.inflate("7pSb21vSWssT8ZM+SdktzA==", parent)
        val inflate = layoutInflater.inflate(R.layout.weather_air_detailinfo_item_layout, parent, false)
        viewHolder = DialogHelper.ViewHolder(inflate)
        val created = viewHolder
        if (created == null) {
            val exception = NullPointerException(
                StringDecryptor.decrypt("")
            )
            throw exception
        }
        return created
    }

    override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItems()?.get(position)
        holder.itemView.findViewById<View>(R.id.view_wendu)
        holder.itemView.findViewById<RegularTextView>(R.id.tv_air_qua).text = ""
        holder.itemView.findViewById<TextView>(R.id.tv_air_quality).text = ""
    }

    override fun resolveItemId(position: Int): Long = position.toLong()
}
