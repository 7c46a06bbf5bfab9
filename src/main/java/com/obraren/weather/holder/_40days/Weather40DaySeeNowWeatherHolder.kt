package com.obraren.weather.holder._40days

import android.view.View
import com.obraren.weather.fortydays.holder.Weather40DayMainEntranceHolder

/** The 40-day entry card in this channel's layout. */
class Weather40DaySeeNowWeatherHolder(itemView: View) : Weather40DayMainEntranceHolder(itemView)
