package com.obraren.weather.tour

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.ScenicSpotIndexBean
import com.obraren.weather.R
import com.obraren.weather.databinding.AdapterTourDetailWeatherBinding
import unnamed.CommonUtils
import unnamed.EventTracker2
import unnamed.WeatherResourceHelper

class TourDetailWeatherAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<ScenicSpotIndexBean.ListBean.WeatherDataResponsesBean>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as viewHolder
        holder.binding.iconImage.setImageResource(WeatherResourceHelper.getWeatherIconRes(items[position].dayWeatherType))
        val min = items[position].temperature.min
        CommonUtils.appendAndSetText(StringBuilder(), CommonUtils.parseCheckedDouble("P0qbmdt0ff7QSLNWVK9eWfKh0rJ4L9nZ0HJVyABDT3I=", min, min).toInt(), '°', holder.binding.minTempText)
        val max = items[position].temperature.max
        CommonUtils.appendAndSetText(StringBuilder(), CommonUtils.parseCheckedDouble("P0qbmdt0ff7QSLNWVK9eWRpjhhjSZZWNukfS/vaG2qc=", max, max).toInt(), '°', holder.binding.maxTempText)
        val weekText = EventTracker2.formatWeek(items[position].dateString)
        holder.binding.dateText.text = weekText
        holder.binding.weekText.text = EventTracker2.formatDate(items[position].dateString)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = CommonUtils.inflate("7pSb21vSWssT8ZM+SdktzA==", parent)
        val binding = AdapterTourDetailWeatherBinding.bind(inflater.inflate(R.layout.adapter_tour_detail_weather, parent, false))
        val holder = viewHolder(binding.rootLayout!!)
        return holder
    }

    inner class viewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val binding = AdapterTourDetailWeatherBinding.bind(itemView)
    }

}
