/*
 * Immutable source and time pair; @Keep keeps shrinkers from removing it.
 */
package com.obraren.weather.health.bean

import androidx.annotation.Keep

@Keep
data class CodeTime(
    val source: String,
    val time: String,
)
