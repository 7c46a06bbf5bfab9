package com.obraren.weather.tour

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.ScenicSpotIndexBean
import com.obraren.weather.R
import com.obraren.weather.databinding.AdapterTourDetailBinding
import unnamed.ImageLoader

/** The map page's cards, one a hot scenic city: its picture, name, province and coming days' weather. */
class TourMapCityAdapter : RecyclerView.Adapter<TourMapCityAdapter.CityHolder>() {

    val cityList = ArrayList<ScenicSpotIndexBean.ListBean>()

    fun setCities(list: List<ScenicSpotIndexBean.ListBean>?) {
        // The cards are copied into this adapter's own list, and a null list leaves no cards.
        cityList.clear()
        if (list != null) cityList.addAll(list)
        // Every card is rebound, since no change ranges are known.
        notifyDataSetChanged()
    }

    override fun getItemCount() = cityList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_tour_detail, parent, false)
        // ViewPager2's pages fill the pager
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return CityHolder(view)
    }

    override fun onBindViewHolder(holder: CityHolder, position: Int) {
        val city = cityList[position]
        // The lock overlay of the shared layout is always hidden on map cards.
        holder.binding.lockLayout.visibility = View.GONE
        holder.binding.cityNameText.text = city.cityName
        holder.binding.provNameText.text = city.provName
        ImageLoader.with(holder.itemView.context).load(city.pictureFirstUrl).into(holder.binding.pictureView)
        // A new weather adapter is made on every bind, so a recycled card never shows the previous
        // city's days.
        val weatherAdapter = TourDetailWeatherAdapter()
        // A city without weather data gets an empty row.
        city.weatherDataResponses?.let { weatherAdapter.items.addAll(it) }
        holder.binding.recyclerView.layoutManager = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
        holder.binding.recyclerView.adapter = weatherAdapter
    }

    class CityHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: AdapterTourDetailBinding = AdapterTourDetailBinding.bind(itemView)
    }
}
