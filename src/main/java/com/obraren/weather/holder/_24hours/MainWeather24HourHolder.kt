package com.obraren.weather.holder._24hours

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.xm.ark.utils.PxUtils
import com.obraren.tools.bean.WEarlyWarningBean
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.tools.view.UPMarqueeView
import com.obraren.weather.R
import com.obraren.weather.adapter.Weather24HourAdapterMainWeather
import com.obraren.weather.view.AirQualityCustomProgress
import com.obraren.weather.view.CustomSeekBar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import unnamed.AirQualityClickListener as AqiClickListener
import unnamed.CommonUtils
import unnamed.DayNightCache
import unnamed.DateHelper
import unnamed.EventReporter
import unnamed.HourRange
import unnamed.PageTracker
import unnamed.StringDecoder
import unnamed.StringUtils2 as StringSearch
import unnamed.ViewUtils
import unnamed.WarningTipsDialog
import unnamed.WeatherResourceHelper
import unnamed.WeatherCards
import unnamed.EventTracker2

class MainWeather24HourHolder(context: Context, val cityCode: String, val cityName: String, fragmentManager: FragmentManager, parent: ViewGroup, mPosition: Int) : BaseHolder(inflateView(context,parent)) {


    var rainText: TextView? = null
    var rainImage: ImageView? = null
    var tomorrowLayout: LinearLayout? = null
    var sunsetText: TextView? = null
    var sunriseText: TextView? = null

    /**
     * 空气质量
     */
    var airQualitySeekBar: CustomSeekBar? = null
    var titleRightText: TextView? = null
    var airQualityImage: ImageView? = null
    var moreLayout: LinearLayout? = null
    var dividerView: View? = null
    var recyclerView: RecyclerView? = null
    var adapter: Weather24HourAdapterMainWeather? = null

    init {
        rainText = itemView.findViewById(R.id.tv_rain_text)
        rainImage = itemView.findViewById(R.id.iv_rain_img)
        tomorrowLayout = itemView.findViewById(R.id.ll_calculate_tomorrow)
        sunsetText = itemView.findViewById(R.id.tv_sunset)
        sunriseText = itemView.findViewById(R.id.tv_sunrise)

        airQualitySeekBar = itemView.findViewById(R.id.seekbar)
        titleRightText = itemView.findViewById(R.id.tv_title_text_right)
        airQualityImage = itemView.findViewById(R.id.iv_airQuality)
        moreLayout = itemView.findViewById(R.id.cl_More)
        dividerView = itemView.findViewById(R.id.view)
        recyclerView = itemView.findViewById(R.id.content_recycler_view)

        recyclerView!!.layoutManager = LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false)
        adapter = Weather24HourAdapterMainWeather()
        recyclerView?.adapter = adapter
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    PageTracker.resetSession()
                    PageTracker.commit()

                    EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                    EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""))

                    EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""))
                }
            }
        })
    }

    @SuppressLint("SetTextI18n")
    override fun bind(itemData: Any?, extra: String) {
        if(itemData !is WPageDataBean) {
            return
        }
        val weatherPageCacheKey: String = cityCode
        var isDay = false
        //************** 24小时天气
        val forecast24HourBeans = itemData.forecast24HourWeather.forecast24HourWeathers
        val sunriseTime = itemData.realTimeWeather.sunriseTime
        val sunsetTime = itemData.realTimeWeather.sunsetTime
        if (null != forecast24HourBeans && forecast24HourBeans.size > 0) {
            if (null != adapter) {
                adapter!!.forecasts = forecast24HourBeans
                adapter!!.itemCount = forecast24HourBeans.size
                adapter!!.maxTemp = forecast24HourBeans[0].temperature
                adapter!!.minTemp = 99
                Weather24HourAdapterMainWeather.startHour = sunriseTime
                Weather24HourAdapterMainWeather.endHour = sunsetTime
                for (i in adapter!!.forecasts) {
                    if (i.temperature > adapter!!.maxTemp) {
                        adapter!!.maxTemp = i.temperature
                    }
                    if (i.temperature < adapter!!.minTemp) {
                        adapter!!.minTemp = i.temperature
                    }
                }
                adapter!!.notifyDataSetChanged()
            }
        }
        // 判断是否是晚上
        val calendar = Calendar.getInstance()
        val startCal = Calendar.getInstance()
        val endCal = Calendar.getInstance()
        if (!TextUtils.isEmpty(sunriseTime)) {
            sunriseText!!.text = sunriseTime
            val spSunrise = StringSearch.split(sunriseTime.toString(), arrayOf(StringDecoder.decode("")), false, 0, 6).toTypedArray()
            if (spSunrise.size == 2) {
                startCal.set(Calendar.HOUR_OF_DAY, spSunrise[0].toInt())
                startCal.set(Calendar.MINUTE, spSunrise[1].toInt())
            }
        }

        if (!TextUtils.isEmpty(sunsetTime)) {
            sunsetText!!.text = sunsetTime
            val spSunset = StringSearch.split(sunsetTime.toString(), arrayOf(StringDecoder.decode("")), false, 0, 6).toTypedArray()
            if (spSunset.size == 2) {
                endCal.set(Calendar.HOUR_OF_DAY, spSunset[0].toInt())
                endCal.set(Calendar.MINUTE, spSunset[1].toInt())
            }
        }
        isDay = if (calendar.after(startCal) && calendar.before(endCal)){
            true
        }else{
            false
        }
        DayNightCache.nightStates.put(weatherPageCacheKey, !isDay)
        val startDay = startCal.time
        val endDay = endCal.time
        StringDecoder.decode("")
        val sb = StringBuilder()
        sb.append(StringDecoder.decode(""))
        sb.append(startDay)
        sb.append(StringDecoder.decode(""))
        sb.append(endDay)
        sb.append(StringDecoder.decode(""))
        sb.append(!isDay)
        for (i in 0..9) {
        }
        DateHelper.saveSunTimes(itemData.realTimeWeather.sunriseTime, itemData.realTimeWeather.sunsetTime)
        tomorrowLayout?.setVisibility(View.VISIBLE)
        dividerView?.setVisibility(View.VISIBLE)
        var minTemperature = itemData.forecast24HourWeather.forecast24HourWeathers.firstOrNull()?.getTemperature() ?: 0
        var maxTemperature = itemData.forecast24HourWeather.forecast24HourWeathers.firstOrNull()?.getTemperature() ?: 0
        tomorrowLayout?.setVisibility(View.GONE)
        dividerView?.setVisibility(View.GONE)
        val nowHour: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        var bPass12 = false
        var reachedNow = false
        for (bean in itemData.forecast24HourWeather.forecast24HourWeathers) {
            val hour = bean.temperature
            if (maxTemperature < hour) {
                maxTemperature = hour
            }
            if (minTemperature > hour) {
                minTemperature = hour
            }
            val strH: String = EventTracker2.formatDate(bean.getDate())
            val nHour: Int = strH.toInt()
            if (nowHour == nHour) {
                reachedNow = true
            }
            // 到达当前小时之后又经过了0点
            if (nHour == 0 && !bPass12 && reachedNow) {
                bPass12 = true
            }
            val showDsc: Boolean = when (bean.weatherType) {
                StringDecoder.decode("") -> true
                StringDecoder.decode("") -> true
                StringDecoder.decode("") -> true
                StringDecoder.decode("") -> true
                else -> false
            }
            if (showDsc && (nHour >= nowHour || (nHour < nowHour && reachedNow))) {
                val type: String = when (bean.getWeatherType()) {
                    StringDecoder.decode("") -> {
                        StringDecoder.decode("")
                    }
                    StringDecoder.decode("") -> {
                        StringDecoder.decode("")
                    }
                    StringDecoder.decode("") -> {
                        StringDecoder.decode("")
                    }
                    StringDecoder.decode("") -> {
                        StringDecoder.decode("")
                    }
                    else -> {
                        ""
                    }
                }
                if (nHour == nowHour) {
                    rainText?.setText(StringDecoder.decode("") + type + StringDecoder.decode(""))
                } else {
                    val nowOrxx: String = if (!bPass12) {
                        StringDecoder.decode("")
                    } else {
                        StringDecoder.decode("")
                    }
                    rainText?.setText(StringDecoder.decode("") + nowOrxx + nHour + StringDecoder.decode("") + type + StringDecoder.decode(""))
                }
                rainImage?.setImageResource(R.drawable.icon_listen_24hour_rain)
                tomorrowLayout?.setVisibility(View.VISIBLE)
                dividerView?.setVisibility(View.VISIBLE)
                rainText?.setSelected(true)
                rainText?.requestFocus()
                break
            }
        }

        //是否显示 最高温 最低温
        if (abs(maxTemperature - minTemperature) >= 10) {
            //显示
            rainText?.setText(StringDecoder.decode(""))
            rainImage?.setImageResource(R.drawable.icon_listen_24hour_temp)
            tomorrowLayout?.setVisibility(View.VISIBLE)
            dividerView?.setVisibility(View.VISIBLE)
            rainText?.setSelected(true)
        }
        updateAirQuality(itemData.realTimeWeather, cityName, cityCode)

        //预警
        val flMarqueeView = itemView.findViewById<FrameLayout>(R.id.fl_marquee_view)
        val marqueeView = itemView.findViewById<UPMarqueeView>(R.id.marquee_view)
        marqueeView.flipInterval = 1000000000
        val data: MutableList<View> = ArrayList()
        val earlyWarningWeathers = itemData.earlyWarningWeathers
        for (warning in earlyWarningWeathers) {
            val viewRoot = LayoutInflater.from(marqueeView.context)
                .inflate(R.layout.weather_24hour_warning_layout, marqueeView, false)
            val imageView = viewRoot.findViewById<ImageView>(R.id.iv_weather_warning)
            val textView = viewRoot.findViewById<TextView>(R.id.tv_weatherWarning)
            val warningType = WeatherResourceHelper.getWarningTypeName(warning.code)
            val warningGrade: String = WeatherResourceHelper.getWarningLevelName(warning.code) ?: ""
            val text = CommonUtils.appendDecodedText("Zx0/7bepwSYVbzb9Azf0+A==", StringBuilder().append(warningType).append(warningGrade))
            try {
                val stream = marqueeView.context.assets
                    .open(StringDecoder.decode("") + warning.code + StringDecoder.decode(""))
                imageView.setImageDrawable(Drawable.createFromStream(stream, null))
            } catch (e: Exception) {
                StringDecoder.decode("") + e.message
            }
            textView.text = text
            if (StringSearch.contains(text, StringDecoder.decode(""), false, 2)) {
                CommonUtils.setTextColorFromString("I+q+lNMS+H1mYU1mE2ARTA==", textView)
            } else if (StringSearch.contains(text, StringDecoder.decode(""), false, 2)) {
                CommonUtils.setTextColorFromString("S82TyI1tgzeuUFpGJIMr5w==", textView)
            } else if (StringSearch.contains(text, StringDecoder.decode(""), false, 2)) {
                CommonUtils.setTextColorFromString("mVjwF+0yPgmIvoqEf9g9ag==", textView)
            } else if (StringSearch.contains(text, StringDecoder.decode(""), false, 2)) {
                CommonUtils.setTextColorFromString("zoWPNooiMsNJsM3v3tbFrA==", textView)
            } else if (StringSearch.contains(text, StringDecoder.decode(""), false, 2)) {
                CommonUtils.setTextColorFromString("ujh9U1cA9gyPaE266zkizg==", textView)
            }
            data.add(viewRoot)
        }
        marqueeView.setViews(data)
        marqueeView.setOnItemClickListener { position, view ->
            MainWeather24HourHolder.onEarlyWarningClick(
                earlyWarningWeathers,
                position,
                view
            )
        }
        if (data.isEmpty()) {
            ViewUtils.hide(flMarqueeView)
        } else {
            ViewUtils.show(flMarqueeView)
        }
        loadWeatherNotify(cityCode, itemData)
    }

    /**
     * 加载提醒卡片
     * @param cityCode
     * @param weatherPageDataBean
     */
    fun loadWeatherNotify(cityCode: String, weatherPageDataBean: WPageDataBean) {
        val notifyContainer = itemView.findViewById<FrameLayout>(R.id.fl_weather_notify)

        val onComplete: (View?) -> Unit = { contentView: View? ->
            if (contentView == null) {
                ViewUtils.hide(notifyContainer)
            } else {
                notifyContainer.removeAllViews()
                notifyContainer.addView(contentView)
                ViewUtils.show(notifyContainer)
            }
        }
        val calendar = Calendar.getInstance()
        val nowHour = calendar[Calendar.HOUR_OF_DAY]
        val radarWeather = weatherPageDataBean.radarWeatherBy2Hours
        val isRadarExists = radarWeather?.filter { it > 0 }?.isNotEmpty() == true
        if (isRadarExists) {
            WeatherCards.populateWeatherCard(notifyContainer, weatherPageDataBean, "", onComplete)
        } else {

        //是否是污染天气
        when {
            weatherPageDataBean.airQuality.aqi > 100 -> {
                val view = LayoutInflater.from(notifyContainer.context)
                    .inflate(R.layout.weather_change_view_layout_aqi, notifyContainer, false)
                view.findViewById<TextView>(R.id.tv_aqi).setText(weatherPageDataBean.airQuality.aqi.toString())
                view.findViewById<TextView>(R.id.tv_pm_2_5).setText(weatherPageDataBean.airQuality.pm25.toString())
                view.findViewById<TextView>(R.id.tv_aqi_text).setText(EventTracker2.getAqiLevel(weatherPageDataBean.airQuality.aqi))
                view.findViewById<TextView>(R.id.tv_aqi).setText(weatherPageDataBean.airQuality.aqi.toString())
                view.findViewById<TextView>(R.id.tv_advice).setText(weatherPageDataBean.airQuality.aqiSuggestMeasures)
                var aqiRes = R.drawable.widget_notify_aqi_heavry
                if (weatherPageDataBean.airQuality.aqi <= 150) {
                    aqiRes = R.drawable.widget_notify_aqi_light
                } else if (weatherPageDataBean.airQuality.aqi <= 200) {
                    aqiRes = R.drawable.widget_notify_aqi_middle
                }
                view.findViewById<ImageView>(R.id.iv_aqi).setImageResource(aqiRes)
                val aqiColor = if (weatherPageDataBean.airQuality.aqi <= 150) {
                    Color.parseColor(StringDecoder.decode(""))
                } else if (weatherPageDataBean.airQuality.aqi <= 200) {
                    Color.parseColor(StringDecoder.decode(""))
                } else {
                    Color.parseColor(StringDecoder.decode(""))
                }
                view.findViewById<TextView>(R.id.tv_aqi).setTextColor(aqiColor)
                val days =
                    weatherPageDataBean.forecast15DayWeathers.forecast15DayWeathers
                if (days.size > 5) {
                    var allSame = true
                    val value = EventTracker2.getAqiLevel(days[1].aqi.avgValue)
                    var date = ""
                    days.forEachIndexed { index, bean ->
                        if (index in 2..8) {
                            if (value == EventTracker2.getAqiLevel(bean.aqi.avgValue) && allSame) {
                                date = bean.date
                            } else {
                                allSame = false
                            }
                        }
                    }
                    if (date.isNotEmpty()) {
                        view.findViewById<TextView>(R.id.tv_desc)         .setText(
                            StringDecoder.decode("") + TimeUtils.getChineseWeek(
                                date,
                                WeatherCards.dateFormat
                            ) + StringDecoder.decode("")   )
                    }

                }
                val progressView = AirQualityCustomProgress(
                    notifyContainer.context,
                    width = PxUtils.dip2px(320f),
                    height = PxUtils.dip2px(16f),
                    aqi = weatherPageDataBean.airQuality.aqi
                )
                val bmp = EventTracker2.viewToBitmap(
                    progressView,
                    PxUtils.dip2px(320f),
                    PxUtils.dip2px(16f)
                )
                view.findViewById<ImageView>(R.id.iv_progress).setImageBitmap(bmp)
                onComplete(view)
            }
            nowHour !in WeatherCards.hourRange -> {
                val view = LayoutInflater.from(notifyContainer.context)
                    .inflate(R.layout.weather_change_view_layout_weather, notifyContainer, false)
                val format = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
                val calendar = Calendar.getInstance()
                val dayTime = format.format(calendar.timeInMillis)
                calendar.add(Calendar.DAY_OF_YEAR, 1)
                val nightTime = format.format(calendar.timeInMillis)
                var todayBean: WForecast15DayBean = weatherPageDataBean.forecast15DayWeathers.forecast15DayWeathers.get(1)
                var tomorrowBean: WForecast15DayBean = weatherPageDataBean.forecast15DayWeathers.forecast15DayWeathers.get(2)
                    weatherPageDataBean.forecast15DayWeathers.forecast15DayWeathers.forEach {
                    if (it.date == dayTime) {
                        todayBean = it
                    } else if (it.date == nightTime) {
                        tomorrowBean = it
                    }
                }

                var nowHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                val isEvening = nowHour in HourRange(20, 23)
                if (isEvening) {
                    val weatherName: String = if (todayBean.dayWeatherType == tomorrowBean.dayWeatherType && todayBean.nightWeatherType == tomorrowBean.nightWeatherType) {
                        if (todayBean.dayWeatherType == todayBean.nightWeatherType) {
                            StringDecoder.decode("") + WeatherResourceHelper.getWeatherTypeName(tomorrowBean.dayWeatherType)
                        } else {
                            StringDecoder.decode("") + WeatherResourceHelper.getWeatherTypeName(tomorrowBean.dayWeatherType) + "转" + WeatherResourceHelper.getWeatherTypeName(
                                tomorrowBean.nightWeatherType
                            )
                        }
                    } else {
                        if (tomorrowBean.dayWeatherType == tomorrowBean.nightWeatherType) {
                            StringDecoder.decode("") + WeatherResourceHelper.getWeatherTypeName(tomorrowBean.dayWeatherType)
                        } else {
                            StringDecoder.decode("") + WeatherResourceHelper.getWeatherTypeName(tomorrowBean.dayWeatherType) + "转" + WeatherResourceHelper.getWeatherTypeName(
                                tomorrowBean.nightWeatherType
                            )
                        }
                    }

                    view.findViewById<TextView>(R.id.tv_weather).setText(weatherName)
                    view.findViewById<TextView>(R.id.tv_temperature_desc)         .setText(
                        StringDecoder.decode("") + WeatherCards.describeTemperature(tomorrowBean.temperature.avg)   )
                    view.findViewById<TextView>(R.id.tv_aqi).setText(EventTracker2.getAqiLevel(tomorrowBean.aqi.avgValue))
                    view.findViewById<TextView>(R.id.tv_aqi_desc)         .setText(
                        StringDecoder.decode("") + tomorrowBean.aqi.avgValue   )
                    //风
                    view.findViewById<TextView>(R.id.tv_wind)         .setText(WeatherCards.splitWindLevel(tomorrowBean.windLevel.avg)[2])
                    view.findViewById<TextView>(R.id.tv_wind_desc)         .setText(
                        WeatherCards.splitWindLevel(tomorrowBean.windLevel.avg)[1] + StringDecoder.decode("")   )
                    view.findViewById<ImageView>(R.id.iv_weather).setImageResource(WeatherResourceHelper.getWeatherIconForNight(tomorrowBean.dayWeatherType, false))
                    view.findViewById<TextView>(R.id.tv_temperature)         .setText(
                        tomorrowBean.temperature.min.toString() + "~" + tomorrowBean.temperature.max.toString() + "°"   )
                } else {
                    val weatherName: String = if (todayBean.dayWeatherType == todayBean.nightWeatherType) {
                        WeatherResourceHelper.getWeatherTypeName(todayBean.dayWeatherType)
                    } else {
                        WeatherResourceHelper.getWeatherTypeName(todayBean.dayWeatherType) + "转" + WeatherResourceHelper.getWeatherTypeName(
                            todayBean.nightWeatherType
                        )
                    }

                    view.findViewById<TextView>(R.id.tv_weather).setText(StringDecoder.decode("") + weatherName)
                    view.findViewById<TextView>(R.id.tv_temperature_desc)         .setText(
                        StringDecoder.decode("") + WeatherCards.describeTemperature(todayBean.temperature.avg)   )
                    view.findViewById<TextView>(R.id.tv_aqi).setText(EventTracker2.getAqiLevel(todayBean.aqi.avgValue))
                    view.findViewById<TextView>(R.id.tv_aqi_desc)         .setText(
                        StringDecoder.decode("") + todayBean.aqi.avgValue   )
                    //风
                    view.findViewById<TextView>(R.id.tv_wind)         .setText(WeatherCards.splitWindLevel(todayBean.windLevel.avg)[2])
                    view.findViewById<TextView>(R.id.tv_wind_desc)         .setText(
                        WeatherCards.splitWindLevel(todayBean.windLevel.avg)[1] + StringDecoder.decode("")   )
                    view.findViewById<ImageView>(R.id.iv_weather).setImageResource(WeatherResourceHelper.getWeatherIconRes(todayBean.dayWeatherType))
                    view.findViewById<TextView>(R.id.tv_temperature)         .setText(
                        todayBean.temperature.min.toString() + "~" + todayBean.temperature.max.toString() + "°"   )
                }
                view.findViewById<TextView>(R.id.tv_weather).setSelected(true)
                onComplete(view)
            }
            else -> {
                val view = LayoutInflater.from(notifyContainer.context)
                    .inflate(R.layout.weather_change_view_layout_clothes, notifyContainer, false)

                val nowHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                var nowTemp = 999f
                var minTemp = 999f
                var todayMinIndex = -1
                weatherPageDataBean.forecast24HourWeather.forecast24HourWeathers.forEachIndexed { index, bean ->
                    if (nowHour == 18) {
                        if (bean.date.contains(StringDecoder.decode(""))) {
                            nowTemp = Math.min(nowTemp, bean.apparentTemperature)
                        } else if (bean.date.contains(StringDecoder.decode(""))) {
                            nowTemp = Math.min(nowTemp, bean.apparentTemperature)
                        }
                    } else {
                        if (bean.date.contains(StringDecoder.decode(""))) {
                            nowTemp = bean.apparentTemperature
                        }
                    }

                    if (bean.date.contains(StringDecoder.decode("")) || bean.date.contains(StringDecoder.decode("")) || bean.date.contains(StringDecoder.decode("")) || bean.date.contains(StringDecoder.decode(""))) {
                        if (bean.apparentTemperature < minTemp) {
                            todayMinIndex = index
                        }
                        minTemp = Math.min(minTemp, bean.apparentTemperature)
                    }
                }

                val min = WeatherCards.temperatureToLevel(nowTemp)
                val max = WeatherCards.temperatureToLevel(minTemp)
                val sub = min - max
                if (sub > 0) {
                    view.findViewById<ImageView>(R.id.iv_temp_change).setImageResource(R.drawable.ic_temp_up)
                    view.findViewById<TextView>(R.id.tv_change_text).setText(StringDecoder.decode(""))
                } else if (sub < 0) {
                    view.findViewById<ImageView>(R.id.iv_temp_change).setImageResource(R.drawable.ic_temp_down)
                    view.findViewById<TextView>(R.id.tv_change_text).setText(StringDecoder.decode(""))
                } else {
                    view.findViewById<ImageView>(R.id.iv_temp_change).setImageResource(R.drawable.ic_temp_equal)
                    view.findViewById<TextView>(R.id.tv_change_text).setText(StringDecoder.decode(""))
                    ViewUtils.hide(view.findViewById<View>(R.id.tv_change_temp))
                }
                CommonUtils.appendAndSetText(StringBuilder(), abs(nowTemp - minTemp).toInt(), '°', view.findViewById<TextView>(R.id.tv_change_temp))

                if (todayMinIndex >= 0) {
                    val bean = weatherPageDataBean.forecast24HourWeather.forecast24HourWeathers.get(todayMinIndex)
                    val hour = bean.date.substring(11, 13)
                    val wind: String = if (bean.windLevel != StringDecoder.decode("")) {
                        bean.windDirection + bean.windLevel
                    } else {
                        StringDecoder.decode("")
                    }
                    view.findViewById<TextView>(R.id.tv_desc)         .setText(
                        CommonUtils.newBuilderFrom(hour)
                            .append(StringDecoder.decode(""))
                            .append(bean.apparentTemperature)
                            .append(StringDecoder.decode(""))
                            .append(wind)
                            .toString()   )
                } else {
                    view.findViewById<TextView>(R.id.tv_desc).setText("")
                }

                var cloth: String
                var clothRes: Int
                when (max) {
                    1 -> {
                        clothRes = R.drawable.widget_notify_duanxiu
                        cloth = StringDecoder.decode("")
                    }
                    2 -> {
                        clothRes = R.drawable.widget_notify_chenshan
                        cloth = StringDecoder.decode("")
                    }
                    3 -> {
                        clothRes = R.drawable.widget_notify_changxiu
                        cloth = StringDecoder.decode("")
                    }
                    4 -> {
                        clothRes = R.drawable.widget_notify_weiyi
                        cloth = StringDecoder.decode("")
                    }
                    5 -> {
                        clothRes = R.drawable.widget_notify_weiyi
                        cloth = StringDecoder.decode("")
                    }
                    6 -> {
                        clothRes = R.drawable.widget_notify_jiake
                        cloth = StringDecoder.decode("")
                    }
                    else -> {
                        clothRes = R.drawable.widget_notify_waitao
                        cloth = StringDecoder.decode("")
                    }
                }
                view.findViewById<TextView>(R.id.tv_advice).setText(cloth)
                view.findViewById<ImageView>(R.id.iv_cloth).setImageResource(clothRes)
                onComplete(view)
            }
        }
        }
        for (i in 0..9) {
        }
    }

    /**
     * 空气质量
     */
    fun updateAirQuality(realTimeBean: WRealtimeBean?, cityName: String?, cityCode: String?) {
        if (null == realTimeBean) {
            for (i in 0..9) {
            }
            return
        }
        airQualitySeekBar!!.setMax(400)
        titleRightText!!.text = EventTracker2.getAqiLevel(
            realTimeBean.aqiInt
        )
        airQualitySeekBar!!.setProgress(realTimeBean.aqiInt)
        airQualityImage!!.setImageResource(
            WeatherResourceHelper.getAqiIconRes("" + realTimeBean.aqiInt, true)
        )
        moreLayout!!.setOnClickListener(AqiClickListener(cityName, cityCode))
    }

    companion object {
        private fun inflateView(context: Context, parent: ViewGroup): View {
            return LayoutInflater.from(context).inflate(R.layout.weather_24hour_holder_mainweather, parent, false)
        }



        @JvmField
        val placeholderIndex: Int = 0


        @JvmStatic
        fun onEarlyWarningClick(data: List<*>, position: Int, view: View) {
            val mWeatherAlertBean = data[position] as WEarlyWarningBean
            WarningTipsDialog(ActivityUtils.getTopActivity(), mWeatherAlertBean).show()
        }
    }
}
