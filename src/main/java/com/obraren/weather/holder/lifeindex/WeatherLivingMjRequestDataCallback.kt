/*
 * Receives a possibly null list of life index beans for one WeatherLivingMjHolder and branches
 * three ways: null marks the holder as not loaded, while empty and non-empty lists each fetch the
 * holder's binding and assert it is non-null.
 */
package com.obraren.weather.holder.lifeindex


import com.obraren.tools.bean.WLifeIndexBean

/**
 * request data callback
 */
class WeatherLivingMjRequestDataCallback(private val holder: WeatherLivingMjHolder) : (ArrayList<WLifeIndexBean>?) -> Unit {
    override fun invoke(list: ArrayList<WLifeIndexBean>?) {
        handleList(list)

    }

    private fun handleList(list: ArrayList<WLifeIndexBean>?) {
        // Null is the only case that changes dataLoaded.
        if (list == null) {
            holder.dataLoaded = false


        } else {
            if (list.isEmpty()) {
                val binding = WeatherLivingMjHolder.getBinding(holder)!!
            } else {
                val binding = WeatherLivingMjHolder.getBinding(holder)!!
            }
        }
    }
}
