/*
 * Handles a possibly null list of life index beans for one WeatherLivingMjSummerWeatherHolder. A
 * null list sets the holder's dataLoaded to false. An empty or a non-empty list instead fetches
 * the holder's binding and asserts it is non-null.
 */
package com.obraren.weather.holder.lifeindex

import com.obraren.tools.bean.WLifeIndexBean

/**
 * request data callback
 */
class WeatherLivingMjSummerWeatherRequestDataCallback(private val holder: WeatherLivingMjSummerWeatherHolder) : (ArrayList<WLifeIndexBean>?) -> Unit {
    override fun invoke(list: ArrayList<WLifeIndexBean>?) {
        handleList(list)
        for (i in 0 until 10) {
        }
    }

    private fun handleList(list: ArrayList<WLifeIndexBean>?) {
        // Only the null branch touches dataLoaded, and the assignment goes through the holder's
        // setter.
        if (list == null) {
            holder.dataLoaded = false
        } else {
            if (list.isEmpty()) {
                val binding = WeatherLivingMjSummerWeatherHolder.getBinding(holder)!!
            } else {
                val binding = WeatherLivingMjSummerWeatherHolder.getBinding(holder)!!
            }
        }
    }
}
