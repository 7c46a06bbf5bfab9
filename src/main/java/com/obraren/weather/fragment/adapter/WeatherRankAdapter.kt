/*
 * Turns a ranking list of temperature or AQI beans into display rows and shows them in horizontal
 * rows built in code. setWeatherRanks or setAqiRanks rebuilds the shared rows list and refreshes
 * the whole list, and onBindViewHolder reads only those rows. showLocationRank must be set before
 * a setter runs, because each setter reads it while numbering the rows. The constructor's sortType
 * picks the low temperature when it is 2 and the high temperature otherwise.
 */
package com.obraren.weather.fragment.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.model.bean.AqiRankBean
import com.obraren.weather.model.bean.WeatherRankBean
import unnamed.EventTracker2

/**
 * Rows of the city ranking: place, city, province and the value the ranking sorts by (highest
 * temperature, lowest temperature or AQI). When showLocationRank is set, the first row is the
 * located city with its place in the ranking.
 */
class WeatherRankAdapter(private val sortType: Int) : RecyclerView.Adapter<WeatherRankAdapter.RowHolder>() {

    /**
     * Read only while a setter builds rows, so changing it has no effect until the next
     * setWeatherRanks or setAqiRanks.
     */
    var showLocationRank = false

    private val rows = ArrayList<Row>()

    class Row(val place: Int, val city: String?, val province: String?, val value: String, val color: Int, val located: Boolean)

    class RowHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val placeText = TextView(row.context)
        val cityText = TextView(row.context)
        val provinceText = TextView(row.context)
        val valueText = TextView(row.context)

        init {
            // Twelve density-independent pixels: at density 2.0 the padding is 24 px on every
            // side.
            val pad = (row.resources.displayMetrics.density * 12).toInt()
            row.orientation = LinearLayout.HORIZONTAL
            row.gravity = Gravity.CENTER_VERTICAL
            row.setPadding(pad, pad, pad, pad)
            // Weights of 1:2:2:1 over zero widths split the row's width. Place and value each get
            // one sixth, and city and province each get one third.
            row.addView(placeText, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(cityText, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2f))
            row.addView(provinceText, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2f))
            row.addView(valueText, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setWeatherRanks(list: List<WeatherRankBean>) {
        rows.clear()
        var place = 0
        for (bean in list) {
            val located = showLocationRank && bean.isLocationCity
            // A located row takes its own locationCityNum and does not advance the counter. With
            // beans [A, located L, B], the places come out as 1, L's number, 2.
            if (!located) place++
            val temperature = if (sortType == 2) bean.low else bean.high
            rows.add(Row(if (located) bean.locationCityNum else place, bean.cityName, bean.province,
                "$temperature\u00b0", Color.BLACK, located))
        }
        // The whole list is refreshed because rows was cleared and refilled.
        notifyDataSetChanged()
    }

    fun setAqiRanks(list: List<AqiRankBean>) {
        rows.clear()
        var place = 0
        for (bean in list) {
            val located = showLocationRank && bean.isLocationCity
            // Rows are numbered the same way as in setWeatherRanks. The value colour comes from
            // EventTracker2.getAqiColor for the AQI instead of plain black.
            if (!located) place++
            rows.add(Row(if (located) bean.locationCityNum else place, bean.city, bean.prov,
                bean.aqi.toString(), EventTracker2.getAqiColor(bean.aqi), located))
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val row = LinearLayout(parent.context)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return RowHolder(row)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val row = rows[position]
        holder.placeText.text = row.place.toString()
        holder.cityText.text = row.city
        holder.provinceText.text = row.province
        holder.valueText.text = row.value
        holder.valueText.setTextColor(row.color)
        // The located row gets a pale tint with alpha 0x1A. Every other row is reset to
        // transparent, which a recycled holder needs after it showed the located row.
        holder.row.setBackgroundColor(if (row.located) 0x1A1281FD else Color.TRANSPARENT)
    }
}
