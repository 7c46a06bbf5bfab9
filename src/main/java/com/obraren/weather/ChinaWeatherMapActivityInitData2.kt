package com.obraren.weather

import android.os.Build

object ChinaWeatherMapActivityInitData2 :()-> Unit {

	fun execute() {
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
	}

	override fun invoke() {

		execute()
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }

	}
}
