package com.obraren.weather

import android.os.Build

import com.blankj.utilcode.util.Utils
import com.obraren.weather.viewmodel.CityLocationViewModel

object ChinaWeatherMapActivityCityLocationViewModel2 : () -> CityLocationViewModel {

    fun create(): CityLocationViewModel {

        val lambdaInvoke = CityLocationViewModel(Utils.getApp())
        if (67108864 > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return lambdaInvoke
    }

    override fun invoke(): CityLocationViewModel {

        val lambdaInvoke = create()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return lambdaInvoke
    }
}
