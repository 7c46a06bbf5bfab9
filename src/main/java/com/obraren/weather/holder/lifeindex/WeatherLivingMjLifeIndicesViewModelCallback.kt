package com.obraren.weather.holder.lifeindex


import com.obraren.weather.viewmodel.LifeIndicesViewModel

/**
 * decide how to create life indices view model when needed
 */
object WeatherLivingMjLifeIndicesViewModelCallback : () -> LifeIndicesViewModel {
    /**
     * Returns a fresh LifeIndicesViewModel on each call; shared state needs the caller to keep the
     * instance.
     */
    override fun invoke(): LifeIndicesViewModel {
        val model = createModel()



        return model
    }

    private fun createModel(): LifeIndicesViewModel {
        // Built without arguments, so it depends on no context.
        val model = LifeIndicesViewModel()


        return model
    }
}
