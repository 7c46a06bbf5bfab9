package com.obraren.weather.holder.moon

import android.view.View

/** The sunrise and sunset card in this channel's layout. */
class SunMoonSummerWeatherHolder(itemView: View) : SunMoonHolder(itemView)
