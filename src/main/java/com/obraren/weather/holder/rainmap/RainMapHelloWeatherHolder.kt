package com.obraren.weather.holder.rainmap

import android.view.View

/** The two-hour rain card in this channel's layout. */
class RainMapHelloWeatherHolder(itemView: View) : RainMapHolder(itemView)
