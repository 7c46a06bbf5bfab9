package com.obraren.weather


import com.obraren.weather.viewmodel.ChinaWeatherMapViewModel

object ChinaWeatherMapActivityVm2 :()-> ChinaWeatherMapViewModel {

	fun create(): ChinaWeatherMapViewModel {

        val lambdaInvoke = ChinaWeatherMapViewModel()
        return lambdaInvoke
    }

	override fun invoke(): ChinaWeatherMapViewModel {

        val lambdaInvoke = create()
        return lambdaInvoke
	}
}
