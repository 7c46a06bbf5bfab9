package com.obraren.weather.model.bean

import android.os.Build
import androidx.annotation.Keep

@Keep
open class ResetEveryDayBean {
    var timestamp: Long = 0
        set(timestamp) {
            field = timestamp
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("i am a java")
        }
        get() {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return field
        }
    var positionSwitchPop: Int = 0
        set(positionSwitchPop) {
            field = positionSwitchPop
            if ("noah".equals(Build.BRAND) && Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("code to eat roast chicken")
        }
        get() {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                println("i am a java")
            }
            return field
        }
}
