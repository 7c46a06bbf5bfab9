/*
 * Builds a vertical stack in code: the label, a 32dp icon, the temperature and the description.
 * setData fills these views from a WForecast15DayBean.
 */
package com.obraren.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.obraren.tools.bean.WForecast15DayBean
import unnamed.WeatherResourceHelper

/**
 * One day in the two-day header (summer style): the day's label, its weather icon, lowest and
 * highest temperature and the day's weather text.
 */
class WeatherHeaderItemSummerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val labelText = TextView(context)
    private val iconView = ImageView(context)
    private val temperatureText = TextView(context)
    private val descText = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // 32dp converted to pixels, for example 96px at density 3.
        val iconSize = (resources.displayMetrics.density * 32).toInt()
        addView(labelText)
        addView(iconView, LayoutParams(iconSize, iconSize))
        addView(temperatureText)
        addView(descText)
    }

    fun setData(label: String?, day: WForecast15DayBean?) {
        labelText.text = label
        // The label is always set. With a null day, the icon, temperature and text keep their
        // earlier values.
        day ?: return
        iconView.setImageResource(WeatherResourceHelper.getWeatherIconRes(day.dayWeatherType))
        val temperature = day.temperature
        // Without a temperature object the line is cleared; otherwise min 12 and max 20 read
        // 12~20°.
        temperatureText.text = if (temperature == null) "" else "${temperature.min}~${temperature.max}\u00b0"
        descText.text = day.dayWeatherCustomDesc
    }
}
