/*
 * A RecyclerView adapter that shows CityInfo rows inflated from query_add_city_item. setData
 * replaces the contents and rebinds every row. Binding picks a highlight or default background and
 * a display name, then hands each row's click to CityAddClickListener with the adapter, item and
 * position.
 */
package com.obraren.weather.fragment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obraren.database.bean.CityInfo
import com.obraren.weather.R

import unnamed.CityAddClickListener

class QueryAddCityItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    var itemClickListener: OnItemClickListener? = null

    /**
     * Read by getItemCount and bindCityItem; setData changes it in place rather than replacing it.
     */
    var cityList: ArrayList<CityInfo> = ArrayList()


    override fun getItemCount() = cityList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindCityItem(holder as CityViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.query_add_city_item, parent, false)
        return CityViewHolder(itemView)
    }

    fun setData(list : List<CityInfo>){
        // Copying the elements means later changes to the caller's list do not reach the adapter
        // until setData is called again.
        cityList.clear()
        cityList.addAll(list)
        notifyDataSetChanged()
    }

    private fun bindCityItem(holder: CityViewHolder, position: Int) {
        val cityItem = cityList[position]

        // Both branches set a background because holders are recycled; without the else, a reused
        // row would keep an earlier item's highlight.
        if (cityItem.isSeleted){
            holder.itemRoot.setBackgroundResource(R.drawable.corner_18_stroke_141ea2ff)
        } else {
            holder.itemRoot.background = holder.defaultBackground
        }

        holder.itemRoot.setOnClickListener(CityAddClickListener(this, cityItem, position))
        // The name falls back from name__cn to district_cn to province; if all are null, no text
        // is set and a recycled row keeps its previous name.
        if (cityItem.name__cn != null ) {
            holder.cityName.setText(cityItem.name__cn)
        } else {
            if (cityItem.district_cn != null) {
                holder.cityName.setText(cityItem.district_cn)
            } else {
                if (cityItem.province != null) {
                    holder.cityName.setText(cityItem.province)
                }

            }
        }
    }

    inner class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemRoot = itemView.findViewById<LinearLayout>(R.id.item_root)
        /**
         * Captured at creation, before any highlight is applied, so it can restore the layout's
         * own background.
         */
        val defaultBackground = itemRoot.background
        var cityName : TextView = itemView.findViewById<TextView>(R.id.tv_cityName)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, name: String?)
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }
}
