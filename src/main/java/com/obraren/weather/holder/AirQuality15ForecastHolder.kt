/*
 * Draws the daily average AQI of a page's 15-day forecast on an AirQuality15TrendView. The
 * secondary constructor inflates the layout, and newBinding builds the binding from views looked
 * up by id. bind maps every day to a trend entry and flags the entry at index 1, the day the card
 * shows as today.
 */
package com.obraren.weather.holder

import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.databinding.WeatherForecast15SummerweatherBinding
import com.obraren.weather.view.AirQuality15TrendView

/**
 * Daily AQI card of the air quality screen: the coming days' average AQI as a curve, today's in
 * bold.
 */
class AirQuality15ForecastHolder private constructor(val binding: WeatherForecast15SummerweatherBinding,
    val regionKey: String, val cityKey: String) : BaseHolder(binding.root) {

    constructor(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup) :
        this(newBinding(LayoutInflater.from(context).inflate(R.layout.weather_forecast15_summerweather, parent, false)), regionKey, cityKey)

    companion object {
        // The generated binding constructor takes its views in a fixed order, so each lookup must
        // sit at the matching argument position.
        private fun newBinding(root: View): WeatherForecast15SummerweatherBinding =
            WeatherForecast15SummerweatherBinding(root as ConstraintLayout, root.findViewById(R.id.trend_view),
                root.findViewById(R.id.arrow_icon15), root.findViewById(R.id.scroll_view), root.findViewById(R.id.forecast_container),
                root.findViewById(R.id.background_view), root.findViewById(R.id.recycler_view15), root.findViewById(R.id.bottom_divider))
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        // A missing page bean or day list returns early and keeps the previous curve.
        val days = (obj as? WPageDataBean)?.forecast15DayWeathers?.getForecast15DayWeathers() ?: return
        binding.trendView.setDataList(days.mapIndexed { i, day ->
            val date = day.date ?: ""
            // Each entry keeps the full date plus an "MM-dd" label cut from characters 5 to 9. A
            // missing AQI average counts as 0.
            AirQuality15TrendView.TrendEntry(date, if (date.length >= 10) date.substring(5, 10) else date,
                day.aqi?.avgValue ?: 0, i == 1, Point())
        })
    }
}
