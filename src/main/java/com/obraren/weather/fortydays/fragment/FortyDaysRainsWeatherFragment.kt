/*
 * Shows the 40-day rain trend as a list of at most one card. onVisible binds the views, wires the
 * back button and pull-to-refresh, sets up the list and starts a load. reloadData asks the view
 * model for 40 days of the located city. Its callback stops the refresh spinner, stores the result
 * in forecast and refreshes the list. The adapter reads forecast directly, so it shows one card
 * when data exists and none otherwise, with the no-data view shown instead.
 */
package com.obraren.weather.fortydays.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.databinding.FragmentFortyDaysRainsWeatherBinding
import com.obraren.weather.holder.DaysRainTrendHolder
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.FortyDaysClickListener
import unnamed.FortyDaysRainsListener
import unnamed.LocationHelper
import unnamed.NoArgCallback
import unnamed.UnitResult

/**
 * The 40-day rain screen: the rain trend of the located city's coming 40 days; pull to reload.
 */
class FortyDaysRainsWeatherFragment : LayoutBaseFragment() {

    /** Told when the back button is tapped. */
    @JvmField
    var clickCallback: NoArgCallback<UnitResult>? = null

    private val viewModel = AppCityWeatherViewModelV2()
    private var forecast: WForecast40DayWeathersBean? = null
    private var binding: FragmentFortyDaysRainsWeatherBinding? = null

    override fun getLayoutId() = R.layout.fragment_forty_days_rains_weather

    override fun onVisible() {
        // Binds to the already inflated root view; every call replaces the listeners and the
        // adapter and loads again.
        val binding = FragmentFortyDaysRainsWeatherBinding.bind(rootView)
        this.binding = binding
        binding.backButton.setOnClickListener(FortyDaysClickListener(this))
        binding.refreshLayout.mRefreshListener = FortyDaysRainsListener(this)
        binding.contentRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.contentRecyclerView.adapter = TrendAdapter()
        reloadData()
    }

    fun reloadData() {
        viewModel.loadForecast(LocationHelper.getCityCode(), true, 40) { data ->
            binding?.refreshLayout?.finishRefresh()
            forecast = data
            // A null result shows the no-data view; with forecast null, getItemCount gives 0 and
            // the list empties on the refresh below.
            binding?.llNoData?.visibility = if (data == null) View.VISIBLE else View.GONE
            binding?.contentRecyclerView?.adapter?.notifyDataSetChanged()
        }
    }

    /** The one card of the screen: the 40-day rain trend. */
    private inner class TrendAdapter : RecyclerView.Adapter<DaysRainTrendHolder>() {
        override fun getItemCount() = if (forecast == null) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DaysRainTrendHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.weather_rain_trend_holder_layout, parent, false))

        override fun onBindViewHolder(holder: DaysRainTrendHolder, position: Int) {
            holder.setTrendType(2)
            holder.bindForecast40Days(forecast)
        }
    }

    companion object {
        @JvmField
        val defaultValue = 0

        @JvmField
        val sFlag = 0
    }
}
