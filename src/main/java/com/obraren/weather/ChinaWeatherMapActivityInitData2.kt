package com.obraren.weather


object ChinaWeatherMapActivityInitData2 :()-> Unit {

	fun execute() {
	}

	override fun invoke() {

		execute()

	}
}
