/*
 * Zero-argument callback tied to one WeatherLivingMjSummerWeatherHolder; each invoke fetches that
 * holder's binding through getBinding and asserts it is non-null.
 */
package com.obraren.weather.holder.lifeindex

/**
 * callback of WeatherLivingMjSummerWeatherHolder
 */
class WeatherLivingMjSummerWeatherHolderCallback(private val holder: WeatherLivingMjSummerWeatherHolder) : () -> Unit {
    override fun invoke() {
        invokeHolder()
        for (i in 0 until 10) {
        }
    }

    private fun invokeHolder() {

        val binding = WeatherLivingMjSummerWeatherHolder.getBinding(holder)!!

    }
}
