package com.obraren.weather.health.bean

import androidx.annotation.Keep

/**
 * 穿衣资讯：一页资讯流，以及下一页请求要带上的各来源时间。
 */
@Keep
data class WearClothBean(
    val infoFlowList: List<InfoFlow>? = null,
    val codeTimes: List<CodeTime>? = null,
)
