package com.obraren.weather.holder.realtime

import android.view.View
import com.obraren.tools.holder.BaseHolder

class RealtimeSeeNowWeatherHolder2(itemView: View) : BaseHolder(itemView) {
    var loaded: Boolean = false

    class SetRealTimeData3(private val holder: RealtimeSeeNowWeatherHolder2) : Function1<Boolean, Unit> {
        override fun invoke(treatAsYellow: Boolean) {
          holder.loaded = true
        }
    }
}
