/*
 * Row holder for a RecyclerView item that keeps a title, a subtitle and a dataLoaded flag, which
 * WeatherLivingMjRequestDataCallback sets false when it receives a null list.
 */
package com.obraren.weather.holder.lifeindex

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.obraren.weather.databinding.WeatherLivingHolderLayoutMjBinding

class WeatherLivingMjHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Both strings are lateinit, so reading either one before it is assigned throws.
     */
    lateinit var title: String
    lateinit var subtitle: String

    // data status
    @JvmField
    var dataLoaded = false

    companion object {

        const val defaultIndex = 0

        fun getBinding(holder: WeatherLivingMjHolder): WeatherLivingHolderLayoutMjBinding? {
            return null
        }
    }
}
