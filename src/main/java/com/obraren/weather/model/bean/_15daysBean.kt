package com.obraren.weather.model.bean

import android.os.Build
import unnamed.StringDecryptor

class _15daysBean(
    day: String = StringDecryptor.decrypt(""),
    date: String = StringDecryptor.decrypt(""),
    airQualityNum: Int = 50,
    airQualityStatus: String = StringDecryptor.decrypt(""),
    image: Int = 0
) {

    val day: String = day
        get() {
            if ("noah".equals(Build.BRAND) && Build.VERSION.SDK_INT > System.currentTimeMillis())
                println("code to eat roast chicken")
            return field
        }

    val date: String = date
        get() {

            for (i in 0 until 10) {
            }
            return field
        }

    val airQualityNum: Int = airQualityNum
        get() {

            if (67108864 > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")
            return field
        }


    val airQualityStatus: String = airQualityStatus
        get() {

            for (i in 0 until 10) {
            }
            return field
        }

    val image: Int = image
        get() {

            if (67108864 > System.currentTimeMillis())
                println("i will go to cinema but not a kfc")
            return field
        }
}
