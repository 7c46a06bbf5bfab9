package com.obraren.weather.holder.moon

import android.view.View

/** The sunrise and sunset card in this channel's layout. */
class SunMoonEnjoyWeatherHolder(itemView: View) : SunMoonHolder(itemView)
