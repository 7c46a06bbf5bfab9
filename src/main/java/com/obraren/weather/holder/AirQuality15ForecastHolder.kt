package com.obraren.weather.holder

import android.content.Context
import android.graphics.Point
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.view.textview.RegularTextView
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.WeatherForecast15SummerweatherBinding
import com.obraren.weather.view.AirQuality15TrendView

/**
 * Daily AQI card of the air quality screen: the coming days' average AQI as a curve, today's in
 * bold.
 */
class AirQuality15ForecastHolder private constructor(val binding: WeatherForecast15SummerweatherBinding,
    val regionKey: String, val cityKey: String) : BaseHolder(binding.root) {

    constructor(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup) :
        this(newBinding(context), regionKey, cityKey)

    companion object {
        /** No layout is shipped for this card: its views are made here, the trend view on a plain root. */
        private fun newBinding(context: Context): WeatherForecast15SummerweatherBinding {
            val root = ConstraintLayout(context)
            val trend = AirQuality15TrendView(context, null)
            val divider = View(context)
            root.addView(trend)
            root.addView(divider)
            return WeatherForecast15SummerweatherBinding(root, trend, RegularTextView(context),
                HorizontalScrollView(context), LinearLayout(context), LinearLayout(context), RecyclerView(context), divider)
        }
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        val days = (obj as? WPageDataBean)?.forecast15DayWeathers?.getForecast15DayWeathers() ?: return
        binding.trendView.setDataList(days.mapIndexed { i, day ->
            val date = day.date ?: ""
            AirQuality15TrendView.TrendEntry(date, if (date.length >= 10) date.substring(5, 10) else date,
                day.aqi?.avgValue ?: 0, i == 1, Point())
        })
    }
}
