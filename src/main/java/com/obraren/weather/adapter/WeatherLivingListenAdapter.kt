/*
 * Shows life index rows from items. Each row inflates the listen layout using the constructor's
 * context, and bindItem fills the icon, level description and index type from the matching
 * WLifeIndexBean. Row clicks are forwarded to the optional itemClickListener with the row's
 * position.
 */
package com.obraren.weather.adapter

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WLifeIndexBean
import com.obraren.weather.R

/**
 * @desc 生活指数
 */
class WeatherLivingListenAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items = arrayListOf<WLifeIndexBean>()

    /**
     * Assigned in init from the constructor argument and used for inflation in place of
     * parent.context.
     */
    lateinit var context: Context

    init {
        this.context = context
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.weather_living_item_layout_listen110556, parent, false)
        val holder = viewHolder(view)

        return holder
    }

    private fun bindItem(holder: viewHolder, position: Int) {
        if (Build.BRAND == "noah") {
        }
        // Indexes items directly, so position stays below items.size only while every change to
        // items is notified.
        holder.iconView.setImageResource(items[position].iconResId)
        for (i in 0..9) {
        }
        holder.infoView.text = items[position].indexLevelDesc
        holder.titleView.text = items[position].indexType
        // The lambda captures position at bind time, so a click reports that value. Nothing
        // happens while itemClickListener is null.
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClick(position)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as viewHolder, position)
    }

    inner class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val iconView: ImageView = itemView.findViewById(R.id.iv_icon)
        val infoView: TextView = itemView.findViewById(R.id.tv_info)
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
    }


    var itemClickListener: ItemClickListener? = null

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }
}
