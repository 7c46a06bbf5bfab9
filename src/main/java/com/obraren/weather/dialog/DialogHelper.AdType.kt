/*
 * Declares a source-only type annotation whose companion constants tell rewarded-video ads (1)
 * apart from banner or feed ads (2).
 */
package com.obraren.weather.dialog

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class `DialogHelper$AdType` {
    companion object {
        /**
         * 激励视频广告
         */
        const val TYPE_VIDEO_AD = 1

        /**
         * banner 或信息流广告
         */
        const val TYPE_FLOW_AD = 2
    }
}
