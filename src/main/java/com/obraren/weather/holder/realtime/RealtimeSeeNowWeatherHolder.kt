package com.obraren.weather.holder.realtime

import android.view.View
import com.obraren.tools.holder.BaseHolder

class RealtimeSeeNowWeatherHolder(itemView: View) : BaseHolder(itemView) {

    lateinit var subtitle: String

    private var seeNow: Boolean = false

    class SetRealTimeData3(private val holder: RealtimeSeeNowWeatherHolder) : Function1<Boolean, Unit> {
        override fun invoke(treatAsYellow: Boolean) {
            holder.seeNow = true
        }
    }
}
