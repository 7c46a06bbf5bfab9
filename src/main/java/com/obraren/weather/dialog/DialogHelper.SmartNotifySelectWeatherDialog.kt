/*
 * Offers SmartNotifyManager.weatherList() in a two-column grid for picking one weather item at a
 * time. The choice is returned through weatherSelectedCallback when the base confirm button runs
 * dismissCallback. Each item's selected flag styles its row, while selectedWeather holds the
 * current choice for SelectedWeatherObserver, and the click handler keeps the two aligned. dismiss
 * resets the flag on every listed item.
 */
package com.obraren.weather.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.weather.R
import com.obraren.weather.smartnotify.SmartNotifyManager
import unnamed.ColorResolver
import unnamed.SelectedWeatherObserver
import unnamed.WeatherItem

class `DialogHelper$SmartNotifySelectWeatherDialog` : `DialogHelper$BaseDialog`() {
    init {
        setLayoutId(R.layout.layout_smart_notify_select_weather)
    }

    var weatherSelectedCallback: ((WeatherItem?) -> Unit)? = null

    /**
     * Fetched once per dialog instance; dismiss clears the selected flags on these same items.
     */
    private val weatherList = SmartNotifyManager.weatherList()

    var selectedWeather = MutableLiveData<WeatherItem>()

    override fun dismiss() {
        super.dismiss()
        weatherList.forEach {
            it.setSelected(false)
        }
    }

    private val adapter = object : BaseRecycleViewAdapter<WeatherItem>() {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return `DialogHelper$ViewHolder`(LayoutInflater.from(parent.context).inflate(R.layout.layout_smart_notify_select_weather_item, parent, false))
        }

        // Position doubles as the stable id.
        override fun getItemIdAt(position: Int): Long {
            return position.toLong()
        }

        override fun onBindHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val data = items.getOrNull(position) ?: return
            holder.itemView.findViewById<TextView>(R.id.snsc_item_tv)?.run {
                setBackgroundResource(if (data.selected()) R.drawable.icon_smsc_selected else R.drawable.icon_smsc_unselected)
                setTextColor(if (data.selected()) ColorResolver.get(R.color.smsc_city_selected) else ColorResolver.get(R.color.smsc_city_unselected))
                text = data.label

                setOnClickListener {
                    // Turning an item on clears the previous one, and both rows are
                    // refreshed here.
                    data.let {
                        // For example, tapping item A and then item B leaves only B selected.
                        // Tapping B again sets selectedWeather to null and disables confirm.
                        it.setSelected(!data.selected())
                        if (data.selected()) {
                            selectedWeather.value?.run {
                                setSelected(false)
                                notifyItemChanged(weatherList.indexOf(this))
                            }
                            selectedWeather.value = data
                        } else {
                            selectedWeather.value = null
                        }
                        notifyItemChanged(weatherList.indexOf(data))
                        // Confirm is enabled only while the tapped item ends up selected, undoing
                        // the disabled state set in onViewCreated.
                        requireView().findViewById<TextView>(R.id.smart_notify_ok)?.apply {
                            alpha = if (data.selected()) 1.0f else 0.5f
                            isClickable = data.selected()
                        }
                    }

                }
            }
        }

    }.apply {
        // The adapter is bound to the list when the dialog is constructed, before any view exists.
        items = weatherList
        notifyDataSetChanged()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base confirm handler runs this, passing the current selection or null.
        dismissCallback = {
            weatherSelectedCallback?.invoke(selectedWeather.value)
        }
        val recycleView = requireView().findViewById<RecyclerView>(R.id.sn_select_weather_recycle)
        recycleView?.apply {
            adapter = this@`DialogHelper$SmartNotifySelectWeatherDialog`.adapter

            val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            setLayoutManager(layoutManager)
        }
        requireView().findViewById<TextView>(R.id.smart_notify_ok)?.apply {
            alpha = 0.5f
            isClickable = false
        }
        // Tied to viewLifecycleOwner, so observation stops with the view.
        selectedWeather.observe(viewLifecycleOwner, SelectedWeatherObserver(this))

    }
}
