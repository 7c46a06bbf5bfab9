package com.obraren.weather.health.model

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.obraren.weather.model.bean.GeneralWeatherBean

class ThermometerViewModel(application: Application) : AndroidViewModel(application) {

    val weatherData: MutableLiveData<GeneralWeatherBean> = MutableLiveData()
}
