package com.obraren.weather.fragment.holder

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import unnamed.WeatherCards

/**
 * Rain card of a city page: the next two hours of radar rain as pillars when rain is coming,
 * otherwise the card WeatherCards picks for the page (air quality or the day's weather).
 */
class RainPillarlisten110559WeatherHolder(context: Context, val cityCode: String, val cityName: String,
    fragmentManager: FragmentManager, parent: ViewGroup, position: Int) : BaseHolder(FrameLayout(context).apply {
    /**
     * RecyclerView params make the frame span the list's width. Its height follows whichever card
     * is placed in it.
     */
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}) {

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        if (obj !is WPageDataBean) return
        val container = itemView as ViewGroup
        // The card is set whenever the callback runs. Old views are removed first so the frame
        // holds one card.
        WeatherCards.populateWeatherCard(container, obj, cityName) { card ->
            container.removeAllViews()
            container.addView(card)
        }
    }
}
