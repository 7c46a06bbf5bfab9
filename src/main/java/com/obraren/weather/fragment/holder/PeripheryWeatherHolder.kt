package com.obraren.weather.fragment.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.adapter.AutoPollAdapter
import com.obraren.weather.databinding.PeripheryWeatherHolderBinding

/**
 * Card with the weather of the cities around, one row per nearby city (AutoPollAdapter). No
 * request in the app supplies nearby cities, so the card stays hidden.
 */
class PeripheryWeatherHolder private constructor(val binding: PeripheryWeatherHolderBinding) : BaseHolder(binding.root) {

    constructor(context: Context, parent: ViewGroup) :
        this(PeripheryWeatherHolderBinding.inflate(LayoutInflater.from(context), parent, false))

    val adapter = AutoPollAdapter()

    init {
        // The adapter is attached here, so rows added to it later show without a rebind.
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        binding.recyclerView.adapter = adapter
        // GONE takes no space in the list, so the card leaves no gap while hidden.
        itemView.visibility = View.GONE
    }
}
