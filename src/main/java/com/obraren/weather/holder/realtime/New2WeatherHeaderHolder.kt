package com.obraren.weather.holder.realtime

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.tools.bean.WEarlyWarningBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.tools.view.textview.MediumTextView
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper
import kotlin.jvm.internal.Ref
import unnamed.reportBrandCount
import unnamed.reportPageCount
import unnamed.CommonUtils
import unnamed.CounterTask
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.PreferenceStore2
import unnamed.StringDecryptor
import unnamed.TaskScheduler
import unnamed.WeatherResourceHelper
import java.util.ArrayList

class New2WeatherHeaderHolder(itemView: View) : BaseHolder(itemView) {
    override fun bind(data: Any?, source: String) {
        super.bind(data, source)
    }

    fun bindRealtimeData(data: WRealtimeBean?, byIP: String, Title: String) {
        CommonUtils.requireNonNullPairs("hoWncRDHpsh58vJvV6i94A==", byIP, "T5NHTzJnxAuHEhQVZjaeuA==", Title)
        if (data == null) {
            return
        }
        val viewById = itemView.findViewById<MediumTextView>(R.id.tv_temperature)
        viewById?.text = data.temperature.toString()
        val viewById2 = itemView.findViewById<TextView>(R.id.tv_weather_description)
        viewById2?.text = data.weatherCustomDesc.toString()
        itemView.findViewById<TextView>(R.id.tv_air_quality).text = EventTracker2.getAqiLevel(data.aqiInt) + data.aqiInt
        val query = data.windLevel
        val label = StringDecryptor.decrypt("")
        val string = (if (query.contains(label)) StringDecryptor.decrypt("") + data.windLevel else data.windDirection + data.windLevel).also { windInfo ->
            val viewById3 = itemView.findViewById<TextView>(R.id.tv_windDirectionAndHumidity)
            viewById3?.text = CommonUtils.newBuilderFrom(windInfo).append(StringDecryptor.decrypt("")).append(data.humidity).toString()
        }

        val viewById4 = itemView.findViewById<TextView>(R.id.tv_apparentTemperature)
        viewById4.text = StringDecryptor.decrypt("") + data.apparentTemperature + "°"
        WeatherResourceHelper.setAqiBackground(itemView.findViewById(R.id.view_air_quality), data.aqiInt.toString(), true)
    }

    class BannerWarningAdapter : BaseRecycleViewAdapter<WEarlyWarningBean>() {
        private var warnings: ArrayList<WEarlyWarningBean>?=null

        private var currentHolder: DialogHelper.ViewHolder? = null
        override fun resolveItemId(adapterPosition: Int): Long {
            return adapterPosition.toLong()
        }

        override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, adapterPosition: Int) {
            val data =  this.items?.get(adapterPosition)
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
            holder.itemView.findViewById<ConstraintLayout>(R.id.ll_background_warning).setOnClickListener { view -> onWarningClick(adapterPosition, view) }
        }

        override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = CommonUtils.inflate("7pSb21vSWssT8ZM+SdktzA==", parent).inflate(R.layout.item_warning_banner, parent, false)
            currentHolder = DialogHelper.ViewHolder(view)
            return currentHolder as RecyclerView.ViewHolder
        }

        @SensorsDataInstrumented
        private fun onWarningClick(position: Int, view: View?) {
            // A click with a warning list present ends in a NullPointerException
            if (warnings != null) {
                throw NullPointerException()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        const val ZERO = 0

        @JvmStatic
        @SensorsDataInstrumented
        fun onRefreshClick(view: View?) {
            EventTracker2.checkArg(265)
            EventTracker2.checkArg(234)
            EventTracker2.checkArg(285)
            EventTracker2.checkArg(256)
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val instanceValue = Ref.LongRef()
            instanceValue.element = PreferenceStore2.getLong(StringDecryptor.decrypt("")) + 1L
            reportPageCount()
            reportBrandCount()
            val counterTask = CounterTask(instanceValue)
            TaskScheduler.postDelayed(counterTask, 500L)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
