package com.obraren.weather.holder.lifeindex

import android.os.Build

/**
 * Takes no arguments and works only on the holder passed at construction.
 */
class WeatherLivingMjHolderCallback(private val holder: WeatherLivingMjHolder) : () -> Unit {
    override fun invoke() {
        invokeHolder()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    private fun invokeHolder() {
        // Throws NullPointerException whenever getBinding yields null.
        val binding = WeatherLivingMjHolder.getBinding(holder)!!
    }
}
