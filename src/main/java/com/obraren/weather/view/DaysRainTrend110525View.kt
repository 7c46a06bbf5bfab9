package com.obraren.weather.view

import android.content.Context
import android.util.AttributeSet

/** The rain trend chart in this channel's card. */
class DaysRainTrend110525View @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    labelCount: Int = 6) : DaysRainTrendView(context, attrs, defStyleAttr, labelCount)
