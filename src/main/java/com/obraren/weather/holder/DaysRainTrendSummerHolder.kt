package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Rain trend card of the 40-day screen (summer style). */
class DaysRainTrendSummerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /** 1: the 15-day range, 2: the 40-day range. */
    @JvmField
    var viewType = 1
}
