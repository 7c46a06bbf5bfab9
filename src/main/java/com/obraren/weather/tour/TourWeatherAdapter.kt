package com.obraren.weather.tour

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.holder.CommonEmptyHolder
import com.obraren.weather.holder.TourIntroduceHolder
import com.obraren.weather.holder._40days.Weather40DayCalendarHolderTour

import unnamed.EventTracker
import unnamed.StringDecryptor

class TourWeatherAdapter(
    var cityCode : String,
    var cityName : String,
    var fragmentManager : FragmentManager
):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField var weatherForecast : WForecast40DayWeathersBean ?= null
    @JvmField var viewTypes = arrayListOf<Int>()
    @JvmField var imageUrls = arrayListOf<String>()
    @JvmField var description = ""

    override fun getItemCount(): Int {
        return viewTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        return viewTypes[position]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseHolder) {
            holder.bind(weatherForecast,"")
        }
        if (holder is TourIntroduceHolder) {
           val imgRecycler = holder.itemView.findViewById<RecyclerView>(R.id.rv_img_list)
            val imgAdapter = TourWeatherImgAdapter()
           imgRecycler.layoutManager = LinearLayoutManager(holder.itemView.context,RecyclerView.HORIZONTAL,false)
            imgRecycler.adapter = imgAdapter
            imgAdapter.imageUrls = imageUrls
            holder.itemView.findViewById<TextView>(R.id.tv_description).text = description
            imgRecycler.addOnScrollListener(object :RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE){
                        EventTracker.track(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
                    }
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder : RecyclerView.ViewHolder?= null
        when(viewType) {
            // 40-day calendar
            13 -> {
                holder = Weather40DayCalendarHolderTour(parent.context, cityCode, cityName, fragmentManager, parent)
            }
            // introduction with images
            18 -> {
                holder = TourIntroduceHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.holder_tour_introduce,parent,false)                )
            }
        }
        if (holder == null) {
            holder = CommonEmptyHolder(View(parent.context))
        }
        return holder
    }

}
