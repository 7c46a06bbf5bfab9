package com.obraren.weathervoice

import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.model.bean.CurrentWeatherBean
import com.obraren.weather.model.bean.HoursWeatherBean
import com.obraren.weather.model.bean.TomorrowWeather
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.EventTracker2
import unnamed.HumidityTextUpdater
import unnamed.LiveDataBus
import unnamed.LocationHelper
import unnamed.LocationObserver
import unnamed.SpeechManager
import unnamed.StringDecryptor
import unnamed.TaskScheduler
import unnamed.VoiceWeatherUpdater
import unnamed.WeatherRefreshTask
import unnamed.WeatherVoiceClickListener5
import unnamed.WeatherVoiceListener
import unnamed.WeatherVoiceRunnable
import unnamed.WeatherVoiceUpdateTask
import unnamed.WeatherVoiceUpdateTask2
import unnamed.WeatherVoiceUpdateTask4

/**
 * The weather broadcast: the weather now, over the next 24 hours and tomorrow for the current
 * city. Picking a card shows its text; the play button hands that text to the speech engine
 * and the play state follows the engine's callbacks.
 */
class WeatherVoiceFragment : LayoutBaseFragment() {

    /** Which broadcast the cards choose between. */
    enum class Section { CURRENT, HOURS, TOMORROW }

    @JvmField var fromActivity = false
    @JvmField var sourceType = 0

    @JvmField var currentWeather: CurrentWeatherBean? = null
    @JvmField var hoursWeather: HoursWeatherBean? = null
    @JvmField var tomorrowWeather: TomorrowWeather? = null

    /** The selected broadcast and the text spoken for it. */
    @JvmField var section = Section.CURRENT
    @JvmField var speechText = ""
    @JvmField var playing = false

    /** The card chosen (by its hidden key) and the one whose broadcast the steps show while it is spoken. */
    @JvmField var mode = ""
    @JvmField var currentType: String? = null
    /** A lead-in shown before the first broadcast's parts only. */
    @JvmField var prefix = ""
    @JvmField var prefixEnabled = false

    /** The city (its name and code) whose weather is broadcast. */
    @JvmField var poiName = ""
    @JvmField var adCode = ""

    /** Off screen (stopped); whether WeatherUpdateTask speaks the broadcast by itself (nothing asks it to). */
    @JvmField var stopped = false
    @JvmField var autoPlay = false

    @JvmField var backListener: (() -> Unit)? = null
    private val cityWeatherModel = AppCityWeatherViewModelV2()

    /** The broadcast's parts, shown one by one while it is spoken (WeatherVoiceRefresher posts them). */
    @JvmField val currentTempStep: Runnable = WeatherVoiceUpdateTask4(this)
    @JvmField val currentHumidityStep = showStep { currentWeather?.humidity }
    @JvmField val currentWindStep: Runnable = WeatherVoiceUpdateTask2(this)
    @JvmField val currentAqiStep = showStep { currentWeather?.aqi }
    @JvmField val hoursTempStep: Runnable = WeatherVoiceRunnable(this)
    @JvmField val hoursMinTempStep = showStep { hoursWeather?.minTemperature }
    @JvmField val hoursRainStep: Runnable = WeatherRefreshTask(this)
    @JvmField val tomorrowTempStep: Runnable = VoiceWeatherUpdater(this)
    @JvmField val tomorrowHumidityStep: Runnable = HumidityTextUpdater(this)
    @JvmField val tomorrowWindStep: Runnable = WeatherVoiceUpdateTask(this)
    @JvmField val tomorrowAqiStep = showStep { tomorrowWeather?.tomorrowAqi }
    /**
     * Every posted step must be in this list so that setPlaying(false) can withdraw it; a step
     * left out keeps showing after playback stops.
     */
    private val steps = listOf(currentTempStep, currentHumidityStep, currentWindStep, currentAqiStep, hoursTempStep,
        hoursMinTempStep, hoursRainStep, tomorrowTempStep, tomorrowHumidityStep, tomorrowWindStep, tomorrowAqiStep)

    fun setOnBackListener(listener: () -> Unit) {
        backListener = listener
    }

    override fun getLayoutId(): Int = R.layout.weather_voice_fragment

    override fun onVisible() {
        val root = view ?: return
        root.findViewById<View>(R.id.iv_back)?.setOnClickListener(WeatherVoiceClickListener5(this))
        root.findViewById<View>(R.id.ll_currentWeather)?.setOnClickListener { selectSection(Section.CURRENT) }
        root.findViewById<View>(R.id.ll_hoursWeather)?.setOnClickListener { selectSection(Section.HOURS) }
        root.findViewById<View>(R.id.ll_tomorrowWeather)?.setOnClickListener { selectSection(Section.TOMORROW) }
        root.findViewById<View>(R.id.iv_play)?.setOnClickListener {
            if (playing) stopVoice() else playVoice()
        }
        // New page data rebuilds all three broadcasts and stops any broadcast that is playing.
        cityWeatherModel.getPageLiveData().observe(this) { page -> showWeather(page) }
        // a new location fix moves the broadcast to the located place
        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).observe(this, LocationObserver(this))
        // City name and code are read before initData, which loads by adCode.
        poiName = LocationHelper.getCityName()
        adCode = LocationHelper.getCityCode()
        initData()
    }

    /** Loads the weather of the city in poiName / adCode. */
    fun initData() {
        view?.findViewById<TextView>(R.id.tv_cityName)?.text = poiName
        val cityCode = adCode
        // With no city code nothing is loaded; the beans are cleared and the text becomes empty,
        // so play does nothing.
        if (cityCode.isEmpty()) {
            showWeather(null)
            return
        }
        cityWeatherModel.loadPage(cityCode)
    }

    /** Turns the page data into the three broadcasts; with no data there is nothing to play. */
    fun showWeather(page: WPageDataBean?) {
        val realtime = page?.realTimeWeather
        // A page without realtime data sets this to null, which drops the current broadcast.
        currentWeather = realtime?.let {
            CurrentWeatherBean().apply {
                weatherDesc = it.weatherCustomDesc
                temperature = it.temperature + "°"
                humidity = it.humidity
                // Parts are joined with no separator and null or empty ones are skipped, so
                // join("N", "3") gives "N3" and join(null, "3") gives "3".
                windSpeed = join(it.windDirection, it.windLevel)
                aqi = EventTracker2.getAqiLevel(it.aqiInt)
                // Both the label and the level come from the same aqiInt, so they stay in step.
                aqiLevel = aqiLevelOf(it.aqiInt)
            }
        }
        // An empty or missing hourly list leaves both bounds null, and the hours broadcast then
        // has no temperature range.
        hoursWeather = page?.forecast24HourWeather?.let { hourly ->
            val temperatures = hourly.forecast24HourWeathers?.map { it.temperature }.orEmpty()
            HoursWeatherBean().apply {
                maxTemperature = temperatures.maxOrNull()?.let { "$it°" }
                minTemperature = temperatures.minOrNull()?.let { "$it°" }
                rainStatus = hourly.description
            }
        }
        val days = page?.forecast15DayWeathers?.forecast15DayWeathers
        // Tomorrow is the entry at index 2. A list with fewer than three entries, or an entry of
        // another type, leaves tomorrowWeather null.
        val tomorrow = days?.getOrNull(2) as? WForecast15DayBean
        tomorrowWeather = tomorrow?.let {
            TomorrowWeather().apply {
                weatherTomorrowType = it.dayWeatherType
                weatherTomorrowDesc = it.dayWeatherCustomDesc
                tomorrowTemperature = "${it.temperature?.min}~${it.temperature?.max}°"
                tomorrowHumidity = it.humidity?.avg?.let { avg -> "$avg" }
                tomorrowWindSpeed = join(it.windDirection, it.windLevel?.avg)
                tomorrowAqi = it.aqi?.let { aqi -> EventTracker2.getAqiLevel(aqi.avgValue) }
                // Without AQI data the level falls back to 0, the lowest band.
                tomorrowAqiLevel = it.aqi?.let { aqi -> aqiLevelOf(aqi.avgValue) } ?: 0
            }
        }
        // Re-selecting the same card refreshes its text from the new data.
        selectSection(section)
    }

    /** Chooses a card: shows its broadcast text and stops what was playing. */
    fun selectSection(selected: Section) {
        // Stopping first keeps the spoken text the same as the card on screen.
        if (playing) {
            stopVoice()
        }
        section = selected
        speechText = broadcastText(selected)
        view?.findViewById<TextView>(R.id.tv_voiceText)?.text = speechText
    }

    /** The text the code speaks for a section, from the weather it has (empty without data). */
    fun broadcastText(selected: Section): String = when (selected) {
        Section.CURRENT -> currentWeather?.let {
            sentence(poiName, it.weatherDesc, it.temperature, it.humidity, it.windSpeed, it.aqi)
        }
        // The range appears only when the minimum exists, for example "18°~25°".
        Section.HOURS -> hoursWeather?.let {
            sentence(poiName, it.minTemperature?.let { min -> "$min~${it.maxTemperature}" }, it.rainStatus)
        }
        Section.TOMORROW -> tomorrowWeather?.let {
            sentence(poiName, it.weatherTomorrowDesc, it.tomorrowTemperature, it.tomorrowHumidity,
                it.tomorrowWindSpeed, it.tomorrowAqi)
        }
    } ?: ""

    /** Speaks the selected broadcast; without weather data there is nothing to say. */
    fun playVoice() {
        // The text is empty only when the selected section has no bean; sentence() otherwise
        // always ends with "。".
        if (speechText.isEmpty()) {
            return
        }
        // The millisecond suffix makes a new id per play, so callbacks from an earlier utterance
        // go to their own listener.
        val utteranceId = UTTERANCE_PREFIX + System.currentTimeMillis()
        val speech = SpeechManager.getInstance()
        // The listener is registered before speak so callbacks for this id have a receiver from
        // the start.
        speech.registerCallback(utteranceId, WeatherVoiceListener(this))
        // The state is set before speaking, so a callback that ends playback early is not
        // overwritten afterwards.
        setPlaying(true)
        speech.speak(utteranceId, speechText)
    }

    fun stopVoice() {
        SpeechManager.getInstance().stopAll()
        setPlaying(false)
    }

    /** Shows the play state: the sound animation runs while speaking; when it ends the parts stop coming. */
    fun setPlaying(value: Boolean) {
        playing = value
        if (!value) {
            // Pending parts are removed so none shows after the voice stops.
            steps.forEach { TaskScheduler.removeCallbacks(it) }
            currentType = null
        }
        // Without a view only the state changes; the flag is already set above.
        val sound = view?.findViewById<LottieAnimationView>(R.id.iv_sound) ?: return
        if (value) sound.playAnimation() else sound.cancelAnimation()
    }

    override fun onStart() {
        super.onStart()
        // Cleared on start and set on stop, so it is true only while the fragment is off screen.
        stopped = false
    }

    override fun onStop() {
        super.onStop()
        stopped = true
    }

    override fun onPause() {
        super.onPause()
        // Leaving the page always ends the broadcast; it never keeps playing in the background.
        if (playing) {
            stopVoice()
        }
    }

    /** A step has put its weather animation up: show it. */
    fun updateVoiceView() {
        view?.findViewById<View>(R.id.lottie_Weather)?.visibility = View.VISIBLE
    }

    /**
     * The text is read when the step runs, not when it is created, so a step shows the latest
     * data. A null value shows an empty text.
     */
    private fun showStep(text: () -> String?) = Runnable { view?.findViewById<TextView>(R.id.tv_voiceText)?.text = text() }

    companion object {
        const val UTTERANCE_PREFIX = "weather_voice_"

        private fun join(vararg parts: String?): String = parts.filterNot { it.isNullOrEmpty() }.joinToString("")

        /**
         * Non-empty parts are joined by "。" with one "。" at the end, so sentence("A", null, "20°")
         * gives "A。20°。".
         */
        private fun sentence(vararg parts: String?): String =
            parts.filterNot { it.isNullOrEmpty() }.joinToString("。", postfix = "。")

        /** Air quality level 0-5 (good to severe) by the AQI bands. */
        @JvmStatic
        fun aqiLevelOf(aqi: Int): Int = when {
            // Upper bounds are inclusive. For example, 100 gives 1, 101 gives 2, and any value of
            // 0 or below gives 0.
            aqi <= 50 -> 0
            aqi <= 100 -> 1
            aqi <= 150 -> 2
            aqi <= 200 -> 3
            aqi <= 300 -> 4
            else -> 5
        }
    }
}
