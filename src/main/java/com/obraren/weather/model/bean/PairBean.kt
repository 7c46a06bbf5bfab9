package com.obraren.weather.model.bean

import com.obraren.weather.viewmodel.bean.AnimType

data class PairBean(val text: String, private val unitDuration: Long, val anim: AnimType) {

    fun duration(): Long {
        val duration = unitDuration * text.length
        return duration
    }

    fun userDuration(): Long {
        return unitDuration
    }

}
