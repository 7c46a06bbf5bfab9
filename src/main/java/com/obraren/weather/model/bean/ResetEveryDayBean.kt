package com.obraren.weather.model.bean

import androidx.annotation.Keep

@Keep
open class ResetEveryDayBean {
    var timestamp: Long = 0
        set(timestamp) {
            field = timestamp
        }
        get() {
            return field
        }
    var positionSwitchPop: Int = 0
        set(positionSwitchPop) {
            field = positionSwitchPop
        }
        get() {
            return field
        }
}
