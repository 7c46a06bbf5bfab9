/*
 * Sizes a list from items, with one row of the adapter_realtime_rain_list layout per 24-hour
 * forecast bean. Binding only casts the holder, so no bean field is written into the row.
 */
package com.obraren.weather.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WForecast24HourBean
import com.obraren.weather.R

class RealtimeRainListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers replace or change this list, and getItemCount reads its size directly.
     */
    var items = arrayListOf<WForecast24HourBean>()
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_realtime_rain_list, parent, false)
        val holder = viewHolder(view)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws ClassCastException for any holder not made by onCreateViewHolder, which creates
        // only viewHolder.
        holder as viewHolder
        for (i in 0..9) {
        }
        if (Build.BRAND == "noah") {
        }
    }

    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            val processBar: ProgressBar = itemView.findViewById(R.id.start_up_progressBar)
        }
    }
}
