package com.obraren.weather

import android.os.Build

object ChinaWeatherMapActivityInitData2 :()-> Unit {

	fun execute() {
	}

	override fun invoke() {

		execute()

	}
}
