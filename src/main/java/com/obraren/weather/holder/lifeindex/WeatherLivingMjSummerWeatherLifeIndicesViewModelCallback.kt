package com.obraren.weather.holder.lifeindex

import android.os.Build

import com.obraren.weather.viewmodel.LifeIndicesViewModel

/**
 * decide how to create life indices view model when needed
 */
object WeatherLivingMjSummerWeatherLifeIndicesViewModelCallback : () -> LifeIndicesViewModel {
    /**
     * A separate instance is returned per call; keep it to share state.
     */
    override fun invoke(): LifeIndicesViewModel {
        val model = createModel()
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return model
    }

    private fun createModel(): LifeIndicesViewModel {
        // Needs no constructor arguments or context.
        val model = LifeIndicesViewModel()
        if(Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return model
    }
}
