package com.obraren.weather.holder.rainprobability

import android.view.View

/** The rain probability card in this channel's layout. */
class RainProbabilityHelloWeatherHolder(itemView: View) : RainProbabilityHolder(itemView)
