package com.obraren.weather.holder._15days

import com.obraren.tools.bean.WForecast15DayBean

/** Third page of the 15-day card's pager: days 11 to 15. */
class Weather15Frag3 : Weather15Frag1() {
    /**
     * Read when the view is made, not when the fragment is constructed.
     */
    override fun days(): List<WForecast15DayBean> = MainWeather15DayHolder.thirdGroup
}
