package com.obraren.weather.viewmodel

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weather.viewmodel.bean.VoiceTextBean
import unnamed.EventTracker2
import unnamed.LocationHelper
import unnamed.SpeechManager
import unnamed.WeatherResourceHelper

/**
 * The voice page skins' model: loads the city's weather, composes today's and tomorrow's broadcast
 * from it and speaks the chosen one through the speech engine. The play callbacks hear
 * (false, broadcast) when speaking starts and (true, broadcast) when it is over.
 */
open class VoiceViewModel(owner: LifecycleOwner) : AbstractViewModel() {

    private val cityWeatherModel = AppCityWeatherViewModelV2()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val pageLiveData = MutableLiveData<WPageDataBean>()
    private val voiceStringLiveData = MutableLiveData<String>()
    /** The broadcast shown, with whether there is one (skin 4 reads it so). */
    val voiceTextLiveData = MutableLiveData<VoiceTextBean>()
    private val temperatureLiveData = MutableLiveData<String>()
    val animTypeLiveData = MutableLiveData<AnimType>()

    /** Which broadcast is being spoken (TODAY or TOMORROW), or null. */
    var playing: String? = null
        private set

    init {
        cityWeatherModel.getPageLiveData().observe(owner) { showPage(it) }
    }

    fun voiceText(): LiveData<String> = voiceStringLiveData
    fun temperature(): LiveData<String> = temperatureLiveData
    fun getPageData(): LiveData<WPageDataBean> = pageLiveData

    fun setAnimType(type: AnimType) {
        animTypeLiveData.value = type
    }

    /** Loads the weather of the city with this code; without a city there is nothing to load. */
    fun loadVoice(cityCode: String) {
        if (cityCode.isNotEmpty()) {
            cityWeatherModel.loadPage(cityCode)
        }
    }

    private fun showPage(page: WPageDataBean?) {
        pageLiveData.value = page
        val realtime = page?.realTimeWeather ?: return
        temperatureLiveData.value = realtime.temperature + "°"
        val text = todayText(page)
        voiceStringLiveData.value = text
        voiceTextLiveData.value = VoiceTextBean(text, text.isNotEmpty())
    }

    /** Today's broadcast: the city, the weather now, its temperature, humidity, wind and air. */
    fun todayText(page: WPageDataBean?): String {
        val now = page?.realTimeWeather ?: return ""
        return sentence(LocationHelper.getCityName(), now.weatherCustomDesc, now.temperature + "°", now.humidity,
            join(now.windDirection, now.windLevel), EventTracker2.getAqiLevel(now.aqiInt))
    }

    /** Tomorrow's broadcast, from the second day of the 15-day forecast. */
    fun tomorrowText(page: WPageDataBean?): String {
        val day = page?.forecast15DayWeathers?.forecast15DayWeathers?.getOrNull(1) as? WForecast15DayBean ?: return ""
        return sentence(LocationHelper.getCityName(), day.dayWeatherCustomDesc,
            "${day.temperature?.min}~${day.temperature?.max}°", join(day.windDirection, day.windLevel?.avg),
            day.aqi?.let { EventTracker2.getAqiLevel(it.avgValue) })
    }

    fun playTodayVoice(callback: (Boolean, PairBean) -> Unit) = play(TODAY, todayText(pageLiveData.value), callback)

    fun playTomorrowVoice(callback: (Boolean, PairBean) -> Unit) = play(TOMORROW, tomorrowText(pageLiveData.value), callback)

    /** Speaks a broadcast; tapping the one that is playing stops it; an empty one is over at once. */
    protected open fun play(which: String, text: String, callback: (Boolean, PairBean) -> Unit) {
        val pair = PairBean(text, 0L, AnimType.MAIN_WEATHER)
        val again = playing == which
        stopVoice()
        if (again || text.isEmpty()) {
            callback(true, pair)
            return
        }
        playing = which
        val utteranceId = which + System.currentTimeMillis()
        val speech = SpeechManager.getInstance()
        speech.registerCallback(utteranceId, object : SpeechManager.SpeechCallback {
            override fun onStart() {}
            override fun onDone() = finish()
            override fun onStop() = finish()
            private fun finish() {
                mainHandler.post {
                    if (playing == which) {
                        playing = null
                        callback(true, pair)
                    }
                }
            }
        })
        callback(false, pair)
        speech.speak(utteranceId, text)
    }

    open fun stopVoice() {
        playing = null
        SpeechManager.getInstance().stopAll()
    }

    /** Shows the temperature now beside the weather animation and plays the animation. */
    fun loadAnimation(lottie: LottieAnimationView, temperatureView: TextView) {
        temperatureView.text = temperatureLiveData.value
        lottie.visibility = View.VISIBLE
        lottie.playAnimation()
    }

    /** The weather code whose animation a day shows (empty when the day has none). */
    fun getAnimType(weatherType: String?): String = weatherType.orEmpty()

    /** The weather animation's address for a weather code, by day. */
    fun getAnimUrl(weatherType: String): String = WeatherResourceHelper.getWeatherIconUrl(weatherType, false)

    companion object {
        const val TODAY = "voice_today_"
        const val TOMORROW = "voice_tomorrow_"

        private fun join(vararg parts: String?): String = parts.filterNot { it.isNullOrEmpty() }.joinToString("")

        private fun sentence(vararg parts: String?): String =
            parts.filterNot { it.isNullOrEmpty() }.joinToString("。", postfix = "。")
    }
}
