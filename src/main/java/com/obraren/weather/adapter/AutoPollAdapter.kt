/*
 * Supplies an endlessly repeating list of city weather rows. getItemCount reports Int.MAX_VALUE,
 * and bindItem reduces each position modulo the size of items, so the rows cycle through the same
 * data. onCreateViewHolder inflates the row layout into a viewHolder, which looks up its city,
 * temperature and icon views once. onBindViewHolder casts to that holder and hands off to
 * bindItem.
 */
package com.obraren.weather.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.R
import com.obraren.weather.model.bean.PeripheryWeatherBean
import unnamed.WeatherResourceHelper

class AutoPollAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callers fill this list directly. Nothing here notifies the adapter, so changes appear only
     * once the owner refreshes it.
     */
    var items = arrayListOf<PeripheryWeatherBean>()


    // Endless list: positions wrap around the items when bound
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_auto_poll, parent, false)
        val holder = viewHolder(view)
        return holder
    }

    private fun bindItem(holder: viewHolder, position: Int) {
        // With an empty list the recycled row keeps its old content and no modulo by zero happens.
        // With 3 items, position 7 shows items[7 % 3] = items[1].
        if (items.size > 0) {
            holder.cityNameView.text = items[position % items.size].cityName
                if (Build.BRAND == "noah") {
                }
            // The text reads "min~max°", so min 12 and max 20 show as "12~20°".
            holder.getTempView().text =
                    "${items[position % items.size].minTemperature}~${items[position % items.size].maxTemperature}°"
            holder.getIconView().setImageResource(WeatherResourceHelper.getWeatherIconRes(items[position % items.size].dayWeatherType))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as viewHolder, position)
    }

    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityNameView: TextView = itemView.findViewById(R.id.tv_city_name)
        fun getTempView(): TextView {
            val view = tempView
            return view
        }

        private val tempView: TextView = itemView.findViewById(R.id.tv_city_temp)
        private val iconView: ImageView = itemView.findViewById(R.id.iv_image)
        fun getIconView(): ImageView {
            val view = iconView
            return view
        }
    }

}
