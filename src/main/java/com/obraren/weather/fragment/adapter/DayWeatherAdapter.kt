/*
 * Shows four fixed cards, in the order of itemTypes, once data is set, and nothing while data is
 * null. On each bind, the day pager gets the 15-day list and selectedPosition. The date card gets
 * the date of the day at selectedPosition, the 24-hour card the hourly list with sunrise and
 * sunset, and the sun card the real-time weather. selectPosition changes the chosen day and
 * rebinds every card, so the pager and the date card stay in step.
 */
package com.obraren.weather.fragment.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.R
import com.obraren.weather.fragment.holder.AirLunarHolder
import com.obraren.weather.holder.CommonEmptyHolder
import com.obraren.weather.holder.GreatSunHolder
import com.obraren.weather.holder.Weather15InfoHolder
import com.obraren.weather.holder._24hours.Weather24HourHolder

/**
 * Cards of the 15-day screen: the day pager with the chosen day's details, the chosen day's date
 * and lunar date, the next 24 hours and sunrise/sunset.
 */
class DayWeatherAdapter(val entrance: String?, val source: String?, val fragmentManager: FragmentManager,
    val activity: Activity?, var cityName: String?, var cityId: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A plain property: setting it does not refresh the list, so the caller must notify the
     * adapter.
     */
    var data: WPageDataBean? = null

    /** The chosen day: an index into the 15-day list (0 is yesterday). */
    var selectedPosition = 1
        private set

    var pageVisible = false
        private set

    /**
     * The list index is the card position, so position 0 is the day pager and position 3 the sun
     * card.
     */
    private val itemTypes = listOf(TYPE_DAYS, TYPE_DATE, TYPE_24_HOURS, TYPE_SUN)

    fun selectPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun onPageShow() {
        pageVisible = true
    }

    fun onPageHide() {
        pageVisible = false
    }

    /**
     * Zero cards until data is set; onBindViewHolder also returns early on null data.
     */
    override fun getItemCount() = if (data == null) 0 else itemTypes.size

    override fun getItemViewType(position: Int) = itemTypes[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_DAYS -> Weather15InfoHolder(inflater.inflate(R.layout.weather_15_info_holder_header_layout, parent, false))
            TYPE_DATE -> AirLunarHolder(inflater.inflate(R.layout.air_lunar_holder_layout, parent, false))
            TYPE_24_HOURS -> Weather24HourHolder(inflater.inflate(R.layout.weather_24hour_holder_layout_with_backgroud, parent, false))
            TYPE_SUN -> GreatSunHolder(inflater.inflate(R.layout.great_weather_sun2, parent, false))
            else -> CommonEmptyHolder(View(parent.context))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val page = data ?: return
        val days = page.forecast15DayWeathers?.getForecast15DayWeathers()
        when (holder) {
            is Weather15InfoHolder -> if (days != null) {
                // Only reached when the 15-day list exists; the pager then moves to
                // selectedPosition.
                holder.bindForecast(days)
                holder.selectPage(selectedPosition)
            }
            is AirLunarHolder -> holder.bindDate(days?.getOrNull(selectedPosition)?.date)
            is Weather24HourHolder -> page.forecast24HourWeather?.let {
                // Bound only when hourly data exists; the sun times come from the real-time
                // weather and may be null.
                holder.bindForecast(cityId, it.forecast24HourWeathers, page.realTimeWeather?.sunriseTime, page.realTimeWeather?.sunsetTime)
            }
            is GreatSunHolder -> holder.setData(page.realTimeWeather)
        }
    }

    companion object {
        const val TYPE_DAYS = 0
        const val TYPE_DATE = 1
        const val TYPE_24_HOURS = 2
        const val TYPE_SUN = 3
    }
}
