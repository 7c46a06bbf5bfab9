package com.obraren.weather.fortydays.holder

import android.view.View

/** The 40-day entry card in the style-1 layout. */
class Weather40DayMainEntranceStyle1Holder(itemView: View) : Weather40DayMainEntranceHolder(itemView)
