package com.obraren.weather.viewmodel.bean

/** Which set of weather animations (Lottie files) a voice page skin plays. */
enum class JsonType {
    /**
     * Inserting or reordering constants shifts the ordinal of those after them.
     */
    OFTEN,
    SUMMER
}
