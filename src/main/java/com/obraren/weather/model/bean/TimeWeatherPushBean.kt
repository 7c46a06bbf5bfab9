package com.obraren.weather.model.bean

import androidx.annotation.Keep

@Keep
open class TimeWeatherPushBean {
    var timestamp: Long = 0
        set(timestamp) {
            field = timestamp
        }
        get() {
            return field
        }

    var nooningHotWordPushCount: Int = 0
        set(nooningHotWordPushCount) {
            field = nooningHotWordPushCount
        }
        get() {
            return field
        }

    var tomorrowWeatherPushCount: Int = 0
        set(tomorrowWeatherPushCount) {
            field = tomorrowWeatherPushCount
        }
        get() {
            for (i in 0 until 10) {
            }
            return field
        }

    var morningHotWordPushCount: Int = 0
        set(morningHotWordPushCount) {
            field = morningHotWordPushCount

        }
        get() {
            return field
        }

    var nightHotWordPushCount: Int = 0
        set(nightHotWordPushCount) {
            field = nightHotWordPushCount

        }
        get() {
            return field
        }

    var morningWeatherPushCount: Int = 0

        set(morningWeatherPushCount) {
            field = morningWeatherPushCount
        }
        get() {
            return field
        }

    var afternoonWeatherPushCount: Int = 0
        set(afternoonWeatherPushCount) {
            field = afternoonWeatherPushCount
        }
        get() {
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
        }
        get() {
            return field
        }


    var TomorrowDressPushCount: Int = 0
        set(TomorrowDressPushCount) {
            field = TomorrowDressPushCount

            for (i in 0 until 10) {
            }

        }
        get() {


            return field
        }

    var DayDressPushCount: Int = 0
        set(DayDressPushCount) {
            field = DayDressPushCount

        }
        get() {

            return field
        }

    var HighTemperatureHomePushCount: Int = 0

        set(HighTemperatureHomePushCount) {
            field = HighTemperatureHomePushCount
        }
        get() {
            return field
        }

    var HighTemperatureDayCount: Int = 0
        set(HighTemperatureDayCount) {
            field = HighTemperatureDayCount

        }
        get() {

            return field
        }

    var MorningHighTemperaturePushCount: Int = 0

        set(MorningHighTemperaturePushCount) {
            field = MorningHighTemperaturePushCount

            for (i in 0 until 10) {
            }

        }
        get() {

            return field
        }

    var NightHighTemperaturePushCount: Int = 0
        set(NightHighTemperaturePushCount) {
            field = NightHighTemperaturePushCount
        }
        get() {

            return field
        }

    var RainfallWeatherPushCount: Int = 0
        set(RainfallWeatherPushCount) {
            field = RainfallWeatherPushCount
        }
        get() {

            return field
        }


}
