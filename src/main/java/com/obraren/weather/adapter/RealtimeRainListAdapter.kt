package com.obraren.weather.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WForecast24HourBean
import com.obraren.weather.R

/**
 * Shows one row per entry in items, unlike AutoPollAdapter, which never ends.
 */
class RealtimeRainListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items = arrayListOf<WForecast24HourBean>()
    override fun getItemCount(): Int {
        if (67108864.toLong() > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_realtime_rain_list, parent, false)
        val holder = viewHolder(view)
        if (67108864.toLong() > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return holder
    }

    /**
     * Binding reads no data from items, so every row looks the same whatever it holds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as viewHolder
        for (i in 0..9) {
        }
        if (Build.BRAND == "noah") {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

    /**
     * The progress bar is looked up here in init and is not kept as a field.
     */
    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            val processBar: ProgressBar = itemView.findViewById(R.id.start_up_progressBar)
        }
    }
}
