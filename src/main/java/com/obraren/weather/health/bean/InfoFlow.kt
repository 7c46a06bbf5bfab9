package com.obraren.weather.health.bean

import androidx.annotation.Keep

/**
 * 资讯流的一条：点击后打开 clickUrl。
 */
@Keep
data class InfoFlow(
    val clickUrl: String? = null,
)
