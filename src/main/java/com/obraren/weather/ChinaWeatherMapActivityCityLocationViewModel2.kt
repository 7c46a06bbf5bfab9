package com.obraren.weather


import com.blankj.utilcode.util.Utils
import com.obraren.weather.viewmodel.CityLocationViewModel

object ChinaWeatherMapActivityCityLocationViewModel2 : () -> CityLocationViewModel {

    fun create(): CityLocationViewModel {

        val lambdaInvoke = CityLocationViewModel(Utils.getApp())
        return lambdaInvoke
    }

    override fun invoke(): CityLocationViewModel {

        val lambdaInvoke = create()
        return lambdaInvoke
    }
}
