package com.obraren.weather.smartnotify

import com.obraren.database.bean.CityInfo
import unnamed.CityItem
import unnamed.WeatherItem

/**
 * What the smart-reminder pickers offer: the user's cities, and the weather kinds a reminder can
 * watch (their numbers are SmartCity.type).
 */
object SmartNotifyManager {

    @JvmField
    val cities = ArrayList<CityItem>()

    /**
     * The numbers are fixed values, not list positions, so reordering the entries keeps each
     * kind's number.
     */
    private val weathers = listOf(
        WeatherItem("空气质量", 1),
        WeatherItem("降雨", 2),
        WeatherItem("温度变化", 3),
        WeatherItem("全部", 4)
    )

    @JvmStatic
    fun weatherList(): List<WeatherItem> = weathers

    /** Replaces the city list with the user's cities. */
    @JvmStatic
    fun setCities(infos: List<CityInfo>) {
        // Cleared first, so the list holds only the cities from the latest call.
        cities.clear()
        infos.forEach { info ->
            val code = info.cityCode ?: return@forEach
            // The name is district_cn, then name__cn, then an empty string.
            cities.add(CityItem(code, info.district_cn ?: info.name__cn ?: ""))
        }
    }
}
