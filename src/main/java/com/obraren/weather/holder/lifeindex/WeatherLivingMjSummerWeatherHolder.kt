/*
 * Row holder for a RecyclerView item that combines a title and a subtitle with optional
 * WForecast15DayBean and WRealtimeBean fields, both null until they are assigned. dataLoaded is a
 * flag whose setter only stores the value, and WeatherLivingMjSummerWeatherRequestDataCallback
 * clears it when it receives a null list.
 */
package com.obraren.weather.holder.lifeindex

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.weather.databinding.WeatherLivingHolderLayoutMjSummerweatherBinding

class WeatherLivingMjSummerWeatherHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    lateinit var title: String
    lateinit var subtitle: String

    @JvmField
    var forecast15Day: WForecast15DayBean? = null
    @JvmField
    var realtime: WRealtimeBean? = null

    // data status
    var dataLoaded = false
        set(value) {
            field = value

        }

    companion object {

        const val defaultIndex = 0

        fun getBinding(holder: WeatherLivingMjSummerWeatherHolder): WeatherLivingHolderLayoutMjSummerweatherBinding? {

            return null
        }
    }
}
