package com.obraren.weather.holder._15days

import com.obraren.tools.bean.WForecast15DayBean

/** Second page of the 15-day card's pager: days 6 to 10. */
class Weather15Frag2 : Weather15Frag1() {
    /**
     * Read when the view is made, not when the fragment is constructed.
     */
    override fun days(): List<WForecast15DayBean> = MainWeather15DayHolder.secondGroup

    companion object {
        @JvmStatic
        fun newInstance() = Weather15Frag2()
    }
}
