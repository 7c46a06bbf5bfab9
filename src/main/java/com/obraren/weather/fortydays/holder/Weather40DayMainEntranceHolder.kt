/*
 * Makes a tap on the card start Weather40DayActivity2. Through loadDescription, it asks
 * FortyDayWeatherApi for the 40-day report of pageId and puts its weatherSummary into the summary
 * text.
 */
package com.obraren.weather.fortydays.holder

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.R
import com.obraren.weather.Weather40DayActivity2
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import unnamed.FortyDayWeatherApi

/**
 * Entry card to the 40-day forecast: shows the city's 40-day temperature summary and opens the
 * 40-day screen when tapped.
 */
open class Weather40DayMainEntranceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var cityKey: String = ""
    var pageId: String = ""

    init {
        itemView.setOnClickListener {
            it.context.startActivity(Intent(it.context, Weather40DayActivity2::class.java))
        }
    }

    /**
     * Stores cityKey and pageId first; only pageId goes into the request.
     */
    fun loadDescription(cityKey: String, pageId: String) {
        this.cityKey = cityKey
        this.pageId = pageId
        FortyDayWeatherApi.getInstance().requestFortyDayWeather(pageId, object : IResponse<FortyDayWeatherReport> {
            override fun onSuccess(report: FortyDayWeatherReport?) {
                // Posted to the view so the text is set on the UI thread. A null report clears the
                // text.
                itemView.post { itemView.findViewById<TextView?>(R.id.tv_weatherSummary)?.text = report?.weatherSummary }
            }

            // On failure the summary text keeps whatever it showed before.
            override fun onFailure(code: String?, msg: String?) {
            }
        })
    }
}
