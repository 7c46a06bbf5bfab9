package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class AirQualityInfoHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    //一些申明变量
    val adapter: AirQualityInfoAdapter

    init {
        //初始化，创建对象等
        adapter = AirQualityInfoAdapter()
    }
}
