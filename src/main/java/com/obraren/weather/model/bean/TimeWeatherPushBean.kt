package com.obraren.weather.model.bean

import android.os.Build
import androidx.annotation.Keep

@Keep
open class TimeWeatherPushBean {
    var timestamp: Long = 0
        set(timestamp) {
            field = timestamp
            if (67108864 > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")
        }
        get() {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return field
        }

    var nooningHotWordPushCount: Int = 0
        set(nooningHotWordPushCount) {
            field = nooningHotWordPushCount
            if (67108864 > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")
        }
        get() {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return field
        }

    var tomorrowWeatherPushCount: Int = 0
        set(tomorrowWeatherPushCount) {
            field = tomorrowWeatherPushCount
            if (Math.floorDiv(12, 10) < 0)
                println("no, I am going to eat launch")
        }
        get() {
            for (i in 0 until 10) {
            }
            return field
        }

    var morningHotWordPushCount: Int = 0
        set(morningHotWordPushCount) {
            field = morningHotWordPushCount

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("i am a java")
        }
        get() {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                println("i am a java")
            }
            return field
        }

    var nightHotWordPushCount: Int = 0
        set(nightHotWordPushCount) {
            field = nightHotWordPushCount

            if (67108864 > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")
        }
        get() {
            if ("noah".equals(Build.BRAND) && Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("code to eat roast chicken")
            return field
        }

    var morningWeatherPushCount: Int = 0

        set(morningWeatherPushCount) {
            field = morningWeatherPushCount
            if ("noah".equals(Build.BRAND) && Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("code to eat roast chicken")
        }
        get() {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return field
        }

    var afternoonWeatherPushCount: Int = 0
        set(afternoonWeatherPushCount) {
            field = afternoonWeatherPushCount
            if (Math.floorDiv(12, 10) < 0)
                println("no, I am going to eat launch")
        }
        get() {
            if (67108864 > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return field
        }

    var nightWeatherPushCount: Int = 0
        set(nightWeatherPushCount) {
            field = nightWeatherPushCount

            for (i in 0 until 10) {
            }

        }
        get() {

            for (i in 0 until 10) {
            }
            return field
        }

    var WarningWeatherPushCount: Int = 0

        set(WarningWeatherPushCount) {
            field = WarningWeatherPushCount
            if (67108864 > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")
        }
        get() {
            if (Math.floorDiv(12, 10) < 0)
                println("no, I am going to eat launch")
            return field
        }


    var TomorrowDressPushCount: Int = 0
        set(TomorrowDressPushCount) {
            field = TomorrowDressPushCount

            for (i in 0 until 10) {
            }

        }
        get() {
            if ("noah".equals(Build.BRAND) && Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("code to eat roast chicken")


            return field
        }

    var DayDressPushCount: Int = 0
        set(DayDressPushCount) {
            field = DayDressPushCount

            if (Math.floorDiv(12, 10) < 0)
                println("no, I am going to eat launch")

        }
        get() {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("i am a java")

            return field
        }

    var HighTemperatureHomePushCount: Int = 0

        set(HighTemperatureHomePushCount) {
            field = HighTemperatureHomePushCount
            if ("noah".equals(Build.BRAND) && Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("code to eat roast chicken")
        }
        get() {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("i am a java")
            return field
        }

    var HighTemperatureDayCount: Int = 0
        set(HighTemperatureDayCount) {
            field = HighTemperatureDayCount

            if ("noah".equals(Build.BRAND) && Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("code to eat roast chicken")

        }
        get() {

            if (Math.floorDiv(12, 10) < 0)
                println("no, I am going to eat launch")
            return field
        }

    var MorningHighTemperaturePushCount: Int = 0

        set(MorningHighTemperaturePushCount) {
            field = MorningHighTemperaturePushCount

            for (i in 0 until 10) {
            }

        }
        get() {

            if (Math.floorDiv(12, 10) < 0)
                println("no, I am going to eat launch")
            return field
        }

    var NightHighTemperaturePushCount: Int = 0
        set(NightHighTemperaturePushCount) {
            field = NightHighTemperaturePushCount
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("i am a java")
        }
        get() {

            if (67108864 > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")
            return field
        }

    var RainfallWeatherPushCount: Int = 0
        set(RainfallWeatherPushCount) {
            field = RainfallWeatherPushCount
            if (Math.floorDiv(12, 10) < 0)
                println("no, I am going to eat launch")
        }
        get() {

            if (67108864 > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")
            return field
        }


}
