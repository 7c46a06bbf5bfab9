package com.obraren.weather.holder.lifeindex

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Life-index card in the hello-weather layout; it remembers the city page it belongs to.
 */
class WeatherLivingMjHelloWeatherHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Empty until set; a recycled card keeps its previous page and city.
     */
    @JvmField
    var pageId: String = ""

    @JvmField
    var cityKey: String = ""
}
