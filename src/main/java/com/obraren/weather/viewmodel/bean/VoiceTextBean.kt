package com.obraren.weather.viewmodel.bean

/** A broadcast text of the voice page and whether it holds a broadcast. */
data class VoiceTextBean(val text: String, val isvalid: Boolean)
