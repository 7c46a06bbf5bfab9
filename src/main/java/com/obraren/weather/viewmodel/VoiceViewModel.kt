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
import com.obraren.tools.bean.WForecast24HourWeatherBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.model.bean.PairBean
import com.obraren.weather.viewmodel.bean.AnimType
import com.obraren.weather.viewmodel.bean.VoiceTextBean
import com.obraren.weather.viewmodel.bean.WTimeZone
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.EventTracker2
import unnamed.LocationHelper
import unnamed.SpeechManager
import unnamed.VoiceBroadcastObserver
import unnamed.VoiceCallbackRunnable2
import unnamed.VoiceViewModelRefreshTask
import unnamed.VoiceViewModelUpdater
import unnamed.WeatherResourceHelper

/**
 * The voice page skins' model: loads the city's weather; VoiceBroadcastObserver composes today's and
 * tomorrow's broadcast from it as timed parts, and the chosen one is spoken through the speech engine.
 * The play callbacks hear (false, part) as each shown part comes up and (true, part) when it is over.
 */
open class VoiceViewModel(owner: LifecycleOwner) : AbstractViewModel() {

    private val cityWeatherModel = AppCityWeatherViewModelV2()
    private val mainHandler = Handler(Looper.getMainLooper())
    /** The page data, posted by VoiceBroadcastObserver once it has composed the broadcasts. */
    @JvmField val mutablePageData = MutableLiveData<WPageDataBean>()
    private val voiceStringLiveData = MutableLiveData<String>()
    /** The broadcast shown, with whether there is one (skin 4 reads it so). */
    val voiceTextLiveData = MutableLiveData<VoiceTextBean>()
    private val temperatureLiveData = MutableLiveData<String>()
    val animTypeLiveData = MutableLiveData<AnimType>()

    /** The text being spoken, or null. */
    var playing: String? = null
        private set

    /** The part of the day (by the clock until VoiceBroadcastObserver sets it from the sunrise and sunset). */
    var timeZone: WTimeZone = when (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
        in 5..11 -> WTimeZone.MORNING
        in 12..18 -> WTimeZone.AFTERNOON
        else -> WTimeZone.NIGHT
    }

    /** Today's and tomorrow's parts as shown; the spoken ones are in mutableTextList and mutableAnimList. */
    @JvmField val displayPairs = ArrayList<PairBean>()
    @JvmField val pendingPairs = ArrayList<PairBean>()
    @JvmField val mutableTextList = MutableLiveData<ArrayList<PairBean>>()
    @JvmField val mutableAnimList = MutableLiveData<ArrayList<PairBean>>()

    /** The parts shown while the broadcast is spoken, and the play callback. */
    @JvmField val pairQueue = ArrayList<PairBean>()
    @JvmField var resultCallback: ((Boolean, PairBean) -> Unit)? = null
    private val partSteps = ArrayList<Runnable>()

    init {
        // Two observers on the same data: this one updates the shown texts, the next composes the
        // broadcasts.
        cityWeatherModel.getPageLiveData().observe(owner) { showPage(it) }
        cityWeatherModel.getPageLiveData().observe(owner, VoiceBroadcastObserver(this))
    }

    fun voiceText(): LiveData<String> = voiceStringLiveData
    fun temperature(): LiveData<String> = temperatureLiveData
    fun getPageData(): LiveData<WPageDataBean> = mutablePageData
    fun getTextList(): LiveData<ArrayList<PairBean>> = mutableTextList
    fun getAnimList(): LiveData<ArrayList<PairBean>> = mutableAnimList

    fun setAnimType(type: AnimType) {
        animTypeLiveData.value = type
    }

    /** Loads the weather of the city with this code; without a city there is nothing to load. */
    fun loadVoice(cityCode: String) {
        // An empty code loads nothing, and the page already shown stays.
        if (cityCode.isNotEmpty()) {
            cityWeatherModel.loadPage(cityCode)
        }
    }

    private fun showPage(page: WPageDataBean?) {
        // A page without weather for now leaves the earlier texts as they are.
        val realtime = page?.realTimeWeather ?: return
        temperatureLiveData.value = realtime.temperature + "°"
        val text = todayText(page)
        voiceStringLiveData.value = text
        // The flag is false when there is no text to broadcast.
        voiceTextLiveData.value = VoiceTextBean(text, text.isNotEmpty())
    }

    /** Today's broadcast: the city, the weather now, its temperature, humidity, wind and air. */
    fun todayText(page: WPageDataBean?): String {
        val now = page?.realTimeWeather ?: return ""
        return sentence(LocationHelper.getCityName(), now.weatherCustomDesc, now.temperature + "°", now.humidity,
            join(now.windDirection, now.windLevel), EventTracker2.getAqiLevel(now.aqiInt))
    }

    /** Speaks today's broadcast (VoiceViewModelRefreshTask); nothing before the weather has come. */
    fun playTodayVoice(callback: (Boolean, PairBean) -> Unit) {
        // Posted to the main thread, so it runs after the current message whatever thread calls
        // it.
        mainHandler.post(VoiceViewModelRefreshTask(this, callback))
    }

    /** Speaks tomorrow's broadcast (VoiceViewModelUpdater). */
    fun playTomorrowVoice(callback: (Boolean, PairBean) -> Unit) {
        mainHandler.post(VoiceViewModelUpdater(this, callback))
    }

    /** Speaks the parts as one text; tapping the broadcast that is playing stops it. Over, VoiceCallbackRunnable2 tells resultCallback. */
    fun publishPairs(pairs: ArrayList<PairBean>) {
        // Without a play callback nothing is spoken.
        val callback = resultCallback ?: return
        val text = pairs.joinToString("") { it.text }
        // The comparison is made before stopVoice clears playing; the same text again means stop,
        // and the end is reported at once.
        val again = playing == text
        stopVoice()
        if (again) {
            VoiceCallbackRunnable2(this).run()
            return
        }
        playing = text
        // The time suffix gives each utterance its own id, so its callback is not confused with
        // that of an earlier one.
        val utteranceId = UTTERANCE + System.currentTimeMillis()
        val speech = SpeechManager.getInstance()
        speech.registerCallback(utteranceId, object : SpeechManager.SpeechCallback {
            override fun onStart() {}
            override fun onDone() = finish()
            override fun onStop() = finish()
            private fun finish() {
                // Speech callbacks are moved onto the main thread. The check drops a late end from
                // an utterance that was stopped or replaced by another text.
                mainHandler.post {
                    if (playing == text) {
                        playing = null
                        stopParts()
                        endParts()
                    }
                }
            }
        })
        // A copy, so changes to pairQueue during playback do not change the parts being stepped.
        showParts(ArrayList(pairQueue), callback)
        // The callback is registered before speaking starts, so an early onDone is not lost.
        speech.speak(utteranceId, text)
    }

    /** Brings the shown parts up one by one: the first now, each next once the one before has lasted. */
    protected open fun showParts(parts: ArrayList<PairBean>, callback: (Boolean, PairBean) -> Unit) {
        // Each part is delayed by the total duration of the parts before it. Example: durations of
        // 2000 and 3000 bring the parts up at 0, 2000 and 5000 ms.
        var delay = 0L
        for (part in parts) {
            val step = Runnable { callback(false, part) }
            // Kept so that stopParts can cancel the steps still pending.
            partSteps.add(step)
            mainHandler.postDelayed(step, delay)
            delay += part.duration()
        }
    }

    protected open fun stopParts() {
        partSteps.forEach { mainHandler.removeCallbacks(it) }
        partSteps.clear()
    }

    protected open fun endParts() = VoiceCallbackRunnable2(this).run()

    open fun stopVoice() {
        // Cleared before stopAll, so the resulting onStop finds no match and does not report an
        // end.
        playing = null
        stopParts()
        SpeechManager.getInstance().stopAll()
    }

    /** The broadcast's opening: the city and the time now (no wording for the part of the day stands in the tree, so [zone] does not change it). */
    fun describeTimeZone(zone: WTimeZone): String =
        sentence(LocationHelper.getCityName(), SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()))

    /** The weather from day to night ("a转b", the 15-day holder's form) and the temperatures; at night from tonight to tomorrow's day. */
    fun formatDayNightTemp(first: WForecast15DayBean, second: WForecast15DayBean): String {
        // The same day twice means one day: from its day weather to its night weather. Otherwise
        // it runs from the first day's night to the second day's day.
        val from = if (first === second) first.dayWeatherCustomDesc else first.nightWeatherCustomDesc
        val to = if (first === second) first.nightWeatherCustomDesc else second.dayWeatherCustomDesc
        val weather = if (from == to) from else "${from}转${to}"
        // The range covers both days: the lower of the minimums to the higher of the maximums.
        return sentence(weather, "${minOf(first.temperature.min, second.temperature.min)}~${maxOf(first.temperature.max, second.temperature.max)}°")
    }

    /** The next hours' summary as the forecast gives it (empty when it has none). */
    fun getHourlyForecastSummary(hourly: WForecast24HourWeatherBean, sunrise: String, sunset: String): String =
        hourly.description ?: hourly.forecastKeypoint ?: ""

    /** The temperature gap over the two days when it is 5° or more (the gap the weather notice warns of), else empty. */
    fun getTempDiffHint(first: WForecast15DayBean, second: WForecast15DayBean): String {
        // Example: maximums 30 and 28, minimums 18 and 20 give a gap of 12, written as "温差12°。".
        val gap = maxOf(first.temperature.max, second.temperature.max) - minOf(first.temperature.min, second.temperature.min)
        return if (gap >= 5) "温差$gap°。" else ""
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
        const val UTTERANCE = "voice_"

        // Drops null and empty parts and joins the rest with no separator. Example: "东北风", null,
        // "3级" gives "东北风3级".
        private fun join(vararg parts: String?): String = parts.filterNot { it.isNullOrEmpty() }.joinToString("")

        // Each kept part ends with "。". Example: "A", null, "B" gives "A。B。"; with no parts left
        // the result is "。".
        private fun sentence(vararg parts: String?): String =
            parts.filterNot { it.isNullOrEmpty() }.joinToString("。", postfix = "。")
    }
}
