package com.obraren.weather.holder.lifeindex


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
        return model
    }

    private fun createModel(): LifeIndicesViewModel {
        // Needs no constructor arguments or context.
        val model = LifeIndicesViewModel()
        return model
    }
}
