/*
 * Shows a rain forecast as a nested vertical list inside one row of an outer RecyclerView, and
 * lets a click switch that list between two W40SubResponseBean lists. The constructor binds the
 * row layout and attaches a new FifteenDaysRainsItemAdapter, so adapter is set from construction
 * onward. onExpandClick reads and flips the holder's expanded flag, swaps the arrow icon and
 * passes the matching list to that adapter.
 */
package com.obraren.weather.fragment.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.weather.R
import com.obraren.weather.databinding.FifteenDaysRainsHolderLayoutBinding

class FifteenDaysRainsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = FifteenDaysRainsHolderLayoutBinding.bind(itemView)
    /**
     * Starts false, so the first onExpandClick shows expandedWeathers; nothing here resets it when
     * a recycled holder is bound to another row.
     */
    internal var expanded = false
    @JvmField
    var adapter: FifteenDaysRainsItemAdapter? = null

    init {
        binding.contentRecyclerView.layoutManager = LinearLayoutManager(itemView.context)
        adapter = FifteenDaysRainsItemAdapter()
        binding.contentRecyclerView.adapter = adapter
        binding.contentRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }
    fun getBinding(): FifteenDaysRainsHolderLayoutBinding {

        return binding
    }
    companion object {

        @JvmField
        var areaCode: String? = null

        // Toggles the list between the collapsed and the expanded forecast.
        @JvmStatic
        @SensorsDataInstrumented
        fun onExpandClick(
            holder: FifteenDaysRainsHolder,
            collapsedWeathers: List<W40SubResponseBean>,
            expandedWeathers: List<W40SubResponseBean>, v: View
        ) {

            // Example: with expanded true, the icon becomes ic_shou_qi, the flag goes false and
            // the adapter gets collapsedWeathers, so the next click takes the else branch.
            if (holder.expanded) {
                holder.getBinding().ivMore.setImageResource(R.drawable.ic_shou_qi)
                holder.expanded = false
              // The !! relies on init having set adapter, so assigning null to the public field
              // would make this throw.
              holder.adapter!!.setData(collapsedWeathers)

            } else {
                holder.getBinding().ivMore.setImageResource(R.drawable.ic_zhan_kai)
                holder.expanded = true

                holder.adapter!!.setData(expandedWeathers)
            }
            // Runs after the list swap, on every click in either branch.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
