/*
 * Drives the realtime card. Bind stores the page bean and copies the realtime fields into the
 * binding. The init block wires a shared click listener, an expand listener, a bus observer tied
 * to the context's lifecycle and a clock task. TimeUpdateTask is given the holder itself, and
 * postRefresh re-posts it one second later.
 */
package com.obraren.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.WeatherRealtimeHolderMainweatherBinding
import unnamed.LiveDataBus
import unnamed.MainRealtimeClickListener
import unnamed.RealtimeExpandClickListener
import unnamed.StringDecryptor
import unnamed.TimeUpdateTask
import unnamed.WeatherRealtimeObserver
import unnamed.WeatherResourceHelper
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Realtime card at the top of a city page: temperature, weather, wind, humidity, pressure,
 * visibility, UV, AQI and the publishing time; a tap goes to the realtime detail's (hidden) route. Its expand
 * button opens the card's content, its clock ticks every second and its list is redrawn on the bus's event.
 */
class MainWeatherRealtimeHolder private constructor(@JvmField val binding: WeatherRealtimeHolderMainweatherBinding,
    val cityCode: String, val cityName: String, val pageIndex: Int) : BaseHolder(binding.root) {

    /**
     * The adapter position is kept as pageIndex.
     */
    constructor(context: Context, cityCode: String, cityName: String, fragmentManager: FragmentManager,
        parent: ViewGroup, position: Int) :
        this(WeatherRealtimeHolderMainweatherBinding.inflate(LayoutInflater.from(context), parent, false),
            cityCode, cityName, position)

    /**
     * Set on each bind with a page bean, even when that bean has no realtime part.
     */
    var pageData: WPageDataBean? = null

    /**
     * Built once per holder with the device locale, from a pattern that StringDecryptor returns.
     */
    @JvmField
    val timeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
    private val timeUpdateTask = TimeUpdateTask(this)

    init {
        itemView.setOnClickListener(MainRealtimeClickListener.instance)
        binding.expandButton.setOnClickListener(RealtimeExpandClickListener(this))
        // The observer lasts as long as the holder's context, which must be a LifecycleOwner for
        // this cast to succeed.
        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt(""))
            .observe(itemView.context as LifecycleOwner, WeatherRealtimeObserver(this))
        // The first tick is posted rather than run inline, so it runs after the view's current
        // work.
        itemView.post(timeUpdateTask)
    }

    /** Ticks the clock again in a second. */
    fun postRefresh() {
        // Removing first keeps at most one tick pending, even when postRefresh is called several
        // times within a second.
        itemView.removeCallbacks(timeUpdateTask)
        itemView.postDelayed(timeUpdateTask, 1000L)
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        if (obj !is WPageDataBean) return
        pageData = obj
        // Without realtime data the fields keep their old text, while pageData already holds the
        // new bean.
        val realtime = obj.realTimeWeather ?: return
        binding.cityText.text = cityName
        binding.temperatureText.text = realtime.temperature
        binding.conditionText.text = realtime.weatherCustomDesc
        WeatherResourceHelper.setWeatherIcon(binding.weatherIcon, realtime.weatherType)
        binding.windText.text = "${realtime.windDirection ?: ""} ${realtime.windLevel ?: ""}".trim()
        binding.humidityText.text = realtime.humidity
        binding.pressureText.text = realtime.pressure
        binding.visibilityText.text = realtime.visibility
        binding.uvIndexText.text = realtime.ultravioletDesc
        binding.airQualityText.text = realtime.aqi
        binding.updateTimeText.text = realtime.publicTime
        // The ?. yields null when there is no 24-hour forecast, and that clears the tip text.
        binding.tipText.text = obj.forecast24HourWeather?.forecastKeypoint
    }

    companion object {
        @JvmField
        val POSITION_FIRST = 0
    }
}
