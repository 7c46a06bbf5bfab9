/*
 * Binds the realtime AQI and the server's suggested measures into two text views, which are looked
 * up by id on each call.
 */
package com.obraren.weather.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WAirQualityBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.weather.R

/**
 * Air advice card: the AQI and the measures the server suggests for it.
 */
class AirRecommendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var areaCode: String? = null
    var sourceTag: String? = null

    fun bindData(realtime: WRealtimeBean?, airQuality: WAirQualityBean?) {
        // A null bean or field sets null text, which clears whatever a recycled view showed
        // before.
        itemView.findViewById<TextView?>(R.id.tv_aqi)?.text = realtime?.aqi
        itemView.findViewById<TextView?>(R.id.tv_advice)?.text = airQuality?.aqiSuggestMeasures
    }
}
