package com.obraren.weather

import android.widget.ImageView
import android.widget.LinearLayout

import unnamed.ViewUtils

class ChinaWeatherMapActivityRenderRainView1(val llMain: LinearLayout, val ivClose: ImageView) :
        () -> Unit {

	override fun invoke() {

        execute()
		for (i in 0 until 10) {

		}
	}

	fun execute() {
        ViewUtils.hide(llMain)
        ViewUtils.hide(ivClose)

	}
}
