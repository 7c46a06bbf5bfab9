package com.obraren.weather.model.bean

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

            return field
        }
}
