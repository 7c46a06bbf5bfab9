/*
 * Shows each CityInfo in cities as a RecyclerView row with its name__cn and a divider, and passes
 * row taps to an optional listener by position. Rows reflect changes to cities only after the
 * RecyclerView is notified of them.
 */
package com.obraren.weather.fragment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obraren.database.bean.CityInfo
import com.obraren.weather.R

class QueryMyCityWidgetItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itemClickListener: OnItemClickListener? = null
    var cities: ArrayList<CityInfo> = ArrayList()

    override fun getItemCount(): Int {
        val size = cities.size
        return size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as viewHolder
        val titleView = h.titleView
        val text = cities[position].name__cn
        titleView.text = text
        if (cities.size > 0) {
            // Only the last row hides its divider, e.g. with three cities position 2 gets
            // INVISIBLE; other rows reset it to VISIBLE because holders are recycled.
            if (position == cities.size - 1) {
                h.lineView.visibility = android.view.View.INVISIBLE
            } else {
                h.lineView.visibility = android.view.View.VISIBLE
            }
        }
        // Reports the position captured at bind time; with no listener set, taps are ignored.
        h.itemView.setOnClickListener{
            itemClickListener?.onItemClick(position)
        }
        var i = 0
        while (i < 10){
            i++
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_query_my_cirty_widget_item, parent, false)
        val viewHolder = viewHolder(itemView)
        return viewHolder
    }

    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Views are looked up once per holder here, not on each bind.
         */
        var titleView: TextView = itemView.findViewById(R.id.tv_title) as TextView
        var lineView: TextView =  itemView.findViewById(R.id.tv_line) as TextView
            get() {
                val lineView = field
                return lineView
            }

    }

    /**
     * Receives the index into cities of the tapped row.
     */
    interface OnItemClickListener {
        /**
         * item点击的回调
         *
         * @param position
         */
        fun onItemClick(position: Int)
    }
}
