package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.databinding.WeatherRainTrendHolderListenLayoutBinding

/**
 * Rain trend card of the 40-day screen (listen style); FortyDayWeatherAdapter2 fills its chart,
 * title, details and date labels and shows the rain hint when a day brings rain.
 */
class DaysRainTrendListenHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Bound once to the card's root, so a recycled card reuses the same views.
     */
    @JvmField
    val binding: WeatherRainTrendHolderListenLayoutBinding = WeatherRainTrendHolderListenLayoutBinding.bind(itemView)

    /** 1: the 15-day range, 2: the 40-day range. */
    @JvmField
    var viewType = 1

    /**
     * False until set, and a recycled card keeps its last value, so whoever fills the card must
     * set it on every bind.
     */
    @JvmField
    var hasRain = false

    companion object {
        @JvmField
        val ITEM_TYPE = 0
    }
}
