/*
 * Adapter for the national AQI ranking. Each row is a horizontal LinearLayout built in code with
 * five weighted text cells. onBindViewHolder fills the cells from one AqiRankBean and colours the
 * AQI and level cells by the AQI. setRankList replaces the whole list and redraws every row.
 */
package com.obraren.weather.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.model.bean.AqiRankBean
import unnamed.EventTracker2

/**
 * Rows of the national AQI ranking: place, city, province, AQI and its level, in the colour of
 * the level; the located city's row is marked.
 */
class AirQualityTopAdapter : RecyclerView.Adapter<AirQualityTopAdapter.RankHolder>() {

    /**
     * Can only be changed through setRankList, so every change also calls notifyDataSetChanged.
     */
    var rankList: List<AqiRankBean> = ArrayList()
        private set

    class RankHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        /**
         * Cells in order: place, city, province, AQI, level.
         */
        val texts = Array(5) { TextView(row.context) }

        init {
            // 12 dp converted to pixels; for example, density 3.0 gives 36 px of padding on each
            // side.
            val pad = (row.resources.displayMetrics.density * 12).toInt()
            row.orientation = LinearLayout.HORIZONTAL
            row.gravity = Gravity.CENTER_VERTICAL
            row.setPadding(pad, pad, pad, pad)
            // Weights add up to 7, so city and province each take 2/7 of the width and the other
            // cells 1/7.
            val weights = floatArrayOf(1f, 2f, 2f, 1f, 1f)
            for (i in texts.indices) {
                // A width of 0 lets the weight alone decide each cell's width.
                row.addView(texts[i], LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weights[i]))
            }
        }
    }

    fun setRankList(list: List<AqiRankBean>) {
        rankList = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = rankList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankHolder {
        val row = LinearLayout(parent.context)
        // Set here because the row is built in code, not inflated, so it would otherwise have no
        // layout params and not fill the list's width.
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return RankHolder(row)
    }

    override fun onBindViewHolder(holder: RankHolder, position: Int) {
        val bean = rankList[position]
        val color = EventTracker2.getAqiColor(bean.aqi)
        holder.texts[0].text = bean.sort.toString()
        holder.texts[1].text = bean.city
        holder.texts[2].text = bean.prov
        holder.texts[3].text = bean.aqi.toString()
        holder.texts[3].setTextColor(color)
        holder.texts[4].text = EventTracker2.getAqiLevel(bean.aqi)
        holder.texts[4].setTextColor(color)
        // Holders are reused, so rows that are not the located city are reset to transparent;
        // otherwise an old highlight would stay.
        holder.row.setBackgroundColor(if (bean.isLocationCity) 0x1A1281FD else Color.TRANSPARENT)
    }
}
