package com.obraren.weather.viewmodel.bean

/** The part of the day that the voice page's greeting and theme follow. */
enum class WTimeZone {
    /**
     * Ordinals follow declaration order, so reordering changes comparisons or stored ordinals.
     */
    MORNING,
    AFTERNOON,
    NIGHT
}
