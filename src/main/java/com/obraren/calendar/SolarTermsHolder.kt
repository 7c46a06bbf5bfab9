/*
 * A row holder whose content is a nested list. In init it gives binding.recyclerView a
 * LinearLayoutManager, which is vertical by default, and a fresh SolarTermsItemAdapter. It exposes
 * that adapter through itemAdapter.
 */
package com.obraren.calendar

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.databinding.SolarTermsHolderLayoutBinding

/**
 * 函数描述：二十四节气
 *
 */
class SolarTermsHolder(val binding: SolarTermsHolderLayoutBinding) : RecyclerView.ViewHolder(binding.rootLayout) {
    /**
     * Assigned in init, so it is non-null once the holder is constructed, despite the nullable
     * type.
     */
    var itemAdapter: SolarTermsItemAdapter? = null
    init
    {
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        val adapter = SolarTermsItemAdapter()
        itemAdapter = adapter

        binding.recyclerView.adapter = itemAdapter

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            public override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

}
