package com.obraren.weather.holder.realtime

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.tools.bean.WEarlyWarningBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper
import unnamed.CommonUtils
import unnamed.StringDecryptor
import unnamed.RealtimeWarningClickListener
import unnamed.WeatherResourceHelper
import java.util.ArrayList

class RealtimeSnowWeatherHolder(itemView: View) : BaseHolder(itemView) {
    override fun bind(data: Any?, source: String) {
        super.bind(data, source)
    }

    fun bindSnowData(data: WRealtimeBean?, Label: String, URL: String) {
        CommonUtils.requireNonNullPairs("hoWncRDHpsh58vJvV6i94A==", Label, "T5NHTzJnxAuHEhQVZjaeuA==", URL)
        // Non-null data ends in a NullPointerException
        if (data != null) {
            throw NullPointerException()
        }
    }

    class BannerWarningAdapter : BaseRecycleViewAdapter<WEarlyWarningBean>() {
        @JvmField var warnings: ArrayList<WEarlyWarningBean>?=null

        private var currentHolder: DialogHelper.ViewHolder? = null
        override fun resolveItemId(adapterPosition: Int): Long {
            return adapterPosition.toLong()
        }

        override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, adapterPosition: Int) {
            val data = items?.get(adapterPosition)
            if (data == null) {
                return
            }
            val colors = WeatherResourceHelper.getWarningGradientRes(WeatherResourceHelper.getWarningLevelName(data.code))
            val warningIcon = WeatherResourceHelper.getWarningIconRes(WeatherResourceHelper.getWarningTypeName(data.code))
            holder.itemView.findViewById<ImageView>(R.id.iv_weather_warning).setImageResource(warningIcon)
            if (WeatherResourceHelper.getWarningTypeName(data.code).length > 3) {
                holder.itemView.findViewById<TextView>(R.id.tv_weatherWarning).text = WeatherResourceHelper.getWarningTypeName(data.code)
            } else {
                holder.itemView.findViewById<TextView>(R.id.tv_weatherWarning).text = WeatherResourceHelper.getWarningTypeName(data.code) + StringDecryptor.decrypt("")
            }
            holder.itemView.findViewById<ConstraintLayout>(R.id.ll_background_warning).setBackgroundResource(colors)
            holder.itemView.findViewById<ConstraintLayout>(R.id.ll_background_warning).visibility = View.VISIBLE
            holder.itemView.findViewById<ConstraintLayout>(R.id.ll_background_warning).setOnClickListener(RealtimeWarningClickListener(this, adapterPosition))
        }

        override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = CommonUtils.inflate("7pSb21vSWssT8ZM+SdktzA==", parent).inflate(R.layout.item_warning_banner, parent, false)
            currentHolder = DialogHelper.ViewHolder(view)
            return currentHolder as RecyclerView.ViewHolder
        }
    }
}
