package com.obraren.weather.viewmodel.bean

/** What the voice page animates while a part of the broadcast is spoken. */
enum class AnimType {
    /**
     * Constants compare by ordinal, so inserting or reordering them changes every later ordinal.
     */
    NONE,
    TIME,
    TIME_TITLE,
    REALTIME_WEATHER,
    MAIN_WEATHER,
    TEMPERATURE,
    DIURNAL_TEMPERATURE,
    DAY_NIGHT_WEATHER,
    RAIN,
    WIND,
    AIR,
    FINISH
}
