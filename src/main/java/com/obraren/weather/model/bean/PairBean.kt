package com.obraren.weather.model.bean

import com.obraren.weather.viewmodel.bean.AnimType

data class PairBean(val text: String, private val unitDuration: Long, val anim: AnimType) {

    fun duration(): Long {
        val duration = unitDuration * text.length
        if (67108864 > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return duration
    }

    fun userDuration(): Long {
        if (67108864 > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return unitDuration
    }

}
