/*
 * Zero-argument callback bound to one holder; each invoke fetches its binding through
 * WeatherLivingMjHolder.getBinding and asserts it is non-null.
 */
package com.obraren.weather.holder.lifeindex


class WeatherLivingMjHolderCallback(private val holder: WeatherLivingMjHolder) : () -> Unit {
    override fun invoke() {
        invokeHolder()
    }

    private fun invokeHolder() {
        val binding = WeatherLivingMjHolder.getBinding(holder)!!
    }
}
