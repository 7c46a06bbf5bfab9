/*
 * Turns a list of W40SubResponseBean entries into rows inflated from
 * fifteen_days_rains_holder_item_layout, each wrapped in a Weather15DayLinearItemHolder1. setData
 * swaps the whole list and triggers a full rebind, and the row count follows the list size, so an
 * empty list shows no rows.
 */
package com.obraren.weather.fragment.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.weather.R

class FifteenDaysRainsItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<W40SubResponseBean> = ArrayList()
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder created below has this type, so the check always passes.
        if(holder is Weather15DayLinearItemHolder1){
            holder.setData(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.fifteen_days_rains_holder_item_layout, parent, false)
        return Weather15DayLinearItemHolder1(view)
    }

    fun setData(forecast15DayWeathers: List<W40SubResponseBean>) {
        // Kept by reference, not copied.
        this.items = forecast15DayWeathers
        notifyDataSetChanged()
    }
}
