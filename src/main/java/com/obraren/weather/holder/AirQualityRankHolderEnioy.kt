/*
 * Shows the city's place in the AQI ranking as "ranking/rankTotal" and opens the ranking on a tap.
 * The click listener is attached once in init, and bind only updates the text.
 */
package com.obraren.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import unnamed.ArouterNavigationClickListener

/**
 * The city's place in the national AQI ranking ("ranking/total"); a tap opens the ranking.
 */
class AirQualityRankHolderEnioy(context: Context, val regionKey: String, val cityKey: String,
    fragmentManager: FragmentManager, parent: ViewGroup) :
    BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_air_quality_item_rank_holder, parent, false)) {

    init {
        // The same INSTANCE listener is given to every holder of this card.
        itemView.setOnClickListener(ArouterNavigationClickListener.INSTANCE)
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        val airQuality = (obj as? WPageDataBean)?.airQuality ?: return
        // With ranking 12 and a total of 300, the text is "12/300". A null field prints as "null"
        // in the template.
        itemView.findViewById<TextView?>(R.id.tv_top)?.text = "${airQuality.ranking}/${airQuality.rankTotal}"
    }

    companion object {
        @JvmField
        val initMarker = 0
    }
}
