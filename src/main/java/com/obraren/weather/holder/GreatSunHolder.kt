package com.obraren.weather.holder

import android.view.View
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.weather.holder.moon.SunMoonHolder

/**
 * Sunrise and sunset card of the 15-day screen and the home page (great_weather_sun2).
 */
class GreatSunHolder(itemView: View) : SunMoonHolder(itemView) {
    /**
     * Reuses the pageId the holder already has, so the page stays as last set.
     */
    fun setData(realtime: WRealtimeBean?) = setData(realtime, pageId)
}
