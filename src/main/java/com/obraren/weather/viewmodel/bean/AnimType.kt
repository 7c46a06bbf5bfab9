package com.obraren.weather.viewmodel.bean

/**
 * What the weather broadcast animates while a piece of text is spoken.
 */
enum class AnimType {
    NONE, TIME, TIME_TITLE, REALTIME_WEATHER, MAIN_WEATHER, DAY_NIGHT_WEATHER, TEMPERATURE,
    DIURNAL_TEMPERATURE, AIR, WIND, RAIN, FINISH
}
