package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.databinding.WeatherTemperatureTrendHolderSummerLayoutBinding

/**
 * Temperature trend card of the 40-day screen (summer style); FortyDayWeatherAdapter2 puts the
 * curve in its chart container and fills the texts.
 */
class DaysTemperatureTrendSummerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Bound once to the card's root; FortyDayWeatherAdapter2 reaches the chart container and texts
     * through it.
     */
    @JvmField
    val binding: WeatherTemperatureTrendHolderSummerLayoutBinding = WeatherTemperatureTrendHolderSummerLayoutBinding.bind(itemView)

    /** 1: the 15-day range, 2: the 40-day range. */
    @JvmField
    var viewType = 1
}
