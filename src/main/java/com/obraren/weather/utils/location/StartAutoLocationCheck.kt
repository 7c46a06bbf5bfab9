package com.obraren.weather.utils.location

import android.os.Build

/**
 * Singleton callable of type () -> Unit; invoking it neither reads nor requests a location.
 */
internal object StartAutoLocationCheck : () -> Unit {
    override fun invoke() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

}
