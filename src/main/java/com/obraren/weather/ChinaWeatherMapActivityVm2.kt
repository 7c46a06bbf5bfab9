package com.obraren.weather

import android.os.Build

import com.obraren.weather.viewmodel.ChinaWeatherMapViewModel

object ChinaWeatherMapActivityVm2 :()-> ChinaWeatherMapViewModel {

	fun create(): ChinaWeatherMapViewModel {

        val lambdaInvoke = ChinaWeatherMapViewModel()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return lambdaInvoke
    }

	override fun invoke(): ChinaWeatherMapViewModel {

        val lambdaInvoke = create()
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			println("i am a java")
		}
        return lambdaInvoke
	}
}
