/*
 * Fills the today card from a city page's data bean on each bind. The date line comes from the
 * device clock rather than the bean, and the lunar line comes from AirLunarHolder for that same
 * moment. The range and weather come from the 15-day forecast, and the wind and humidity from the
 * realtime weather.
 */
package com.obraren.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.WeatherCalendarHolderMainweatherBinding
import com.obraren.weather.fragment.holder.AirLunarHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Today card of a city page: the date and its lunar date, today's temperature range, weather,
 * wind and humidity.
 */
class MainWeatherCalendarHolder private constructor(val binding: WeatherCalendarHolderMainweatherBinding,
    val cityCode: String, val cityName: String) : BaseHolder(binding.root) {

    constructor(context: Context, cityCode: String, cityName: String, fragmentManager: FragmentManager,
        parent: ViewGroup, position: Int) :
        this(WeatherCalendarHolderMainweatherBinding.inflate(LayoutInflater.from(context), parent, false), cityCode, cityName)

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        // Any other object leaves the card as it was after the base bind.
        if (obj !is WPageDataBean) return
        val now = Date()
        binding.dateText.text = SimpleDateFormat("yyyy-MM-dd EEE", Locale.getDefault()).format(now)
        binding.lunarText.text = AirLunarHolder.lunarDate(now)
        // index 0 of the 15-day list is yesterday, index 1 today
        val today = obj.forecast15DayWeathers?.getForecast15DayWeathers()?.getOrNull(1)
        // Range and weather are set only together, and only when the second day has a temperature;
        // otherwise both keep their earlier text.
        if (today?.temperature != null) {
            binding.temperatureText.text = "${today.temperature.min}~${today.temperature.max}\u00b0"
            binding.weatherText.text = today.dayWeatherCustomDesc
        }
        // A missing realtime part stops the bind here, after the date and forecast fields are
        // already filled.
        val realtime = obj.realTimeWeather ?: return
        // A missing direction or level becomes empty and trim drops the spare space, so a level
        // alone shows just that level.
        binding.windText.text = "${realtime.windDirection ?: ""} ${realtime.windLevel ?: ""}".trim()
        binding.humidityText.text = realtime.humidity
    }
}
