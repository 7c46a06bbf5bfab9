package unnamed

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.xm.ark.utils.PxUtils
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.R
import com.obraren.weather.adapter.RainPillarAdapter
import com.obraren.weather.view.AirQualityCustomProgress
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.math.abs
import kotlin.math.max

object WeatherCards {

    @JvmField
    val timeFormat: SimpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)
    @JvmField
    val dateFormat: SimpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)
    @JvmField
    val hourRange: IntRange = IntRange(18, 19).also { IntRange(20, 23) }.also { IntRange(18, 23) }.also { IntRange(5, 17) }.also { IntRange(0, 4) }
        .also { AppCityWeatherViewModelV2() }

    fun populateWeatherCard(parent: ViewGroup, weatherData: WPageDataBean, cityName: String, consumer: (View) -> Unit) {
        val calendar = Calendar.getInstance()
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)

        val radarValues = weatherData.radarWeatherBy2Hours
        val filteredValues = radarValues?.filter { it > 0.0 }
        if (filteredValues?.isNotEmpty() == true) {
            val rainCardView = LayoutInflater.from(parent.context).inflate(R.layout.weather_rain_pillar_listen110559_holder_layout, parent, false)
            if (radarValues != null) {
                val rvRain = rainCardView.findViewById<RecyclerView>(R.id.rv_rain)
                val rainText = rainCardView.findViewById<TextView>(R.id.tv_rain)
                val startTimeTextView = rainCardView.findViewById<TextView>(R.id.tv_starTime)
                val centerTime1TextView = rainCardView.findViewById<TextView>(R.id.tv_centerTime_one)
                val centerTime2TextView = rainCardView.findViewById<TextView>(R.id.tv_centerTime_two)
                val centerTime3TextView = rainCardView.findViewById<TextView>(R.id.tv_centerTime_three)
                val endTimeTextView = rainCardView.findViewById<TextView>(R.id.tv_endTime)
                val bigRainfall = rainCardView.findViewById<TextView>(R.id.tv_bigRainfall)
                val averageRainfall = rainCardView.findViewById<TextView>(R.id.averageRainfall)
                val ststRainfall = rainCardView.findViewById<TextView>(R.id.smallRainfall)
                rainText.text = weatherData.forecast24HourWeather.forecastKeypoint
                rainText.setSelected(true)
                val now = Calendar.getInstance()
                startTimeTextView.text = timeFormat.format(now.timeInMillis)
                now.add(Calendar.MINUTE, 30)
                centerTime1TextView.text = timeFormat.format(now.timeInMillis)
                now.add(Calendar.MINUTE, 30)
                centerTime2TextView.text = timeFormat.format(now.timeInMillis)
                now.add(Calendar.MINUTE, 30)
                centerTime3TextView.text = timeFormat.format(now.timeInMillis)
                now.add(Calendar.MINUTE, 30)
                endTimeTextView.text = timeFormat.format(now.timeInMillis)
                val adapter = RainPillarAdapter()
                rvRain?.layoutManager = GridLayoutManager(parent.context, 40)
                rvRain?.adapter = adapter
                rvRain?.setHasFixedSize(true)
                val datas = ArrayList<Double>()
                var maxRadarValue = 0.0
                for (radarValue in radarValues) {
                    maxRadarValue = Math.max(radarValue, maxRadarValue)
                }
                for ((groupIndex, radarValue) in radarValues.withIndex()) {
                    // one pillar per group of three values, holding the group's maximum
                    if ((groupIndex + 1) % 3 == 0) {
                        var maxValue = 0.0
                        val sublistOf = radarValues.slice(IntRange(groupIndex - 2, groupIndex))

                        for (value in sublistOf) {
                            maxValue = max(maxValue, value)
                        }
                        datas.add(maxValue)

                    }

                }
                var maxDataValue = 0.0
                for (data in datas) {
                    if (maxDataValue < data) {
                        maxDataValue = data
                    }
                }
                if (maxDataValue <= .35 && maxDataValue > .25) {

                    bigRainfall.visibility = View.GONE

                } else if (maxDataValue <= .25) {
                    bigRainfall.visibility = View.GONE
                    averageRainfall.visibility = View.GONE

                }
                adapter.values = datas
                if (maxDataValue <= .35 && maxDataValue > .25) {
                    adapter.maxValue = 0.35
                } else if (maxDataValue <= .25) {
                    adapter.maxValue = 0.25
                } else {
                    if (maxDataValue > .35) {
                        adapter.maxValue = 0.5
                    }
                }
                if (Build.BRAND.equals("noah")) {
                }
                adapter.notifyDataSetChanged()

            }
            consumer.invoke(rainCardView)

        } else if (weatherData.airQuality.aqi > 100) {
            consumer.invoke(createAqiView(parent, weatherData))

        } else {
            if (currentHour <= hourRange.last && hourRange.first <= currentHour) {
                val changeView = LayoutInflater.from(parent.context).inflate(R.layout.weather_change_view_layout_clothes, parent, false)
                val changeView1 = changeView
                val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                var startPosition = -1
                var startTemperature = 999f
                var endTemperature = 999f

                for ((index, forecast24HourWeather) in weatherData.forecast24HourWeather.forecast24HourWeathers.withIndex()) {
                    if (currentHour == 18) {
                        if (CommonUtils.isTextFormatMatched("", forecast24HourWeather.date, "", forecast24HourWeather.date, false, 2)) {
                            endTemperature = Math.min(endTemperature, forecast24HourWeather.apparentTemperature)
                        } else if (CommonUtils.isTextFormatMatched("", forecast24HourWeather.date, "", forecast24HourWeather.date, false, 2)) {
                            endTemperature = Math.min(endTemperature, forecast24HourWeather.apparentTemperature)
                        }

                    } else if (CommonUtils.isTextFormatMatched("", forecast24HourWeather.date, "", forecast24HourWeather.date, false, 2)) {
                        endTemperature = forecast24HourWeather.apparentTemperature
                    }
                    if (CommonUtils.isTextFormatMatched("", forecast24HourWeather.date, "", forecast24HourWeather.date, false, 2)
                        || CommonUtils.isTextFormatMatched("", forecast24HourWeather.date, "", forecast24HourWeather.date, false, 2)
                        || CommonUtils.isTextFormatMatched("", forecast24HourWeather.date, "", forecast24HourWeather.date, false, 2)
                        || CommonUtils.isTextFormatMatched("", forecast24HourWeather.date, "", forecast24HourWeather.date, false, 2)) {
                        //最低温度
                        if (forecast24HourWeather.apparentTemperature < startTemperature) {
                            startPosition = index
                        }
                        startTemperature = Math.min(startTemperature, forecast24HourWeather.apparentTemperature)
                    }

                }
                val minLevel = temperatureToLevel(endTemperature)
                val lowestLevel = temperatureToLevel(startTemperature)
                val diff = minLevel - lowestLevel
                if (diff > 0) {
                    changeView1.findViewById<ImageView>(R.id.iv_temp_change).setImageResource(R.drawable.ic_temp_up)
                    changeView1.findViewById<TextView>(R.id.tv_change_text).setText(StringDecryptor.decrypt(""))
                } else if (diff < 0) {
                    changeView1.findViewById<ImageView>(R.id.iv_temp_change).setImageResource(R.drawable.ic_temp_down)
                    changeView1.findViewById<TextView>(R.id.tv_change_text).setText(StringDecryptor.decrypt(""))
                } else {
                    changeView1.findViewById<ImageView>(R.id.iv_temp_change).setImageResource(R.drawable.ic_temp_equal)
                    changeView1.findViewById<TextView>(R.id.tv_change_text).setText(StringDecryptor.decrypt(""))
                    ViewUtils.hide(changeView1.findViewById<View>(R.id.tv_change_temp))
                }
                changeView1.findViewById<TextView>(R.id.tv_change_temp).text = StringBuilder().append(abs(endTemperature - startTemperature).toInt()).append('°').toString()
                if (startPosition >= 0) {
                    val forecast24HourBean = weatherData.forecast24HourWeather.forecast24HourWeathers.get(startPosition)
                    val spl = forecast24HourBean.date.substring(11, 13)
                    val windDesc = if (forecast24HourBean.windLevel == StringDecryptor.decrypt("")) {
                        StringDecryptor.decrypt("")
                    } else {
                        forecast24HourBean.windDirection + forecast24HourBean.windLevel
                    }
                    changeView1.findViewById<TextView>(R.id.tv_desc).text = CommonUtils.newBuilderFrom(spl)
                        .append(StringDecryptor.decrypt(""))
                        .append(forecast24HourBean.apparentTemperature)
                        .append(StringDecryptor.decrypt(""))
                        .append(windDesc).toString()
                } else {
                    changeView1.findViewById<TextView>(R.id.tv_desc).text = ""
                }

                var tip: String?
                var icon: Int
                when (lowestLevel) {
                    1 -> {
                        icon = R.drawable.widget_notify_duanxiu
                        tip = StringDecryptor.decrypt("")
                    }

                    2 -> {
                        icon = R.drawable.widget_notify_chenshan
                        tip = StringDecryptor.decrypt("")
                    }

                    3 -> {
                        icon = R.drawable.widget_notify_changxiu
                        tip = StringDecryptor.decrypt("")
                    }

                    4 -> {
                        icon = R.drawable.widget_notify_weiyi
                        tip = StringDecryptor.decrypt("")
                    }

                    5 -> {
                        icon = R.drawable.widget_notify_weiyi
                        tip = StringDecryptor.decrypt("")
                    }

                    6 -> {
                        icon = R.drawable.widget_notify_jiake
                        tip = StringDecryptor.decrypt("")
                    }

                    else -> {
                        icon = R.drawable.widget_notify_waitao
                        tip = StringDecryptor.decrypt("")
                    }
                }
                changeView.findViewById<TextView>(R.id.tv_advice).text = tip
                changeView.findViewById<ImageView>(R.id.iv_cloth).setImageResource(icon)

                consumer.invoke(changeView)

            } else {

                consumer.invoke(createForecastView(parent, weatherData))
            }

        }
    }


    fun temperatureToLevel(temperature: Float): Int {
        val temperatureLevel = when {
            temperature > 28.0f -> 1
            temperature >= 24.0f -> 2
            temperature >= 21.0f -> 3
            temperature >= 18.0f -> 4
            temperature >= 15.0f -> 5
            temperature >= 11.0f -> 6
            temperature >= 6.0f -> 7
            else -> 8
        }
        return temperatureLevel
    }

    fun splitWindLevel(s: String): Array<String> {
        val res = when (s) {
            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            StringDecryptor.decrypt("") -> {
                arrayOf(s, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            else -> {
                arrayOf(s, "", "")
            }
        }
        return res
    }

    fun describeTemperature(aqi: Int): String {
        val r: String = if (aqi > 28) {
            StringDecryptor.decrypt("")
        } else if (aqi >= 24) {
            StringDecryptor.decrypt("")
        } else if (aqi >= 21) {
            StringDecryptor.decrypt("")
        } else if (aqi >= 18) {
            StringDecryptor.decrypt("")
        } else if (aqi >= 15) {
            StringDecryptor.decrypt("")
        } else if (aqi >= 11) {
            StringDecryptor.decrypt("")
        } else if (aqi >= 6) {
            StringDecryptor.decrypt("")
        } else {
            StringDecryptor.decrypt("")
        }
        if (Build.BRAND.equals("noah")) {
        }
        return r
    }


    @SuppressLint("SetTextI18n")
    fun createForecastView(parent: ViewGroup, weatherData: WPageDataBean): View {
        val changeView = LayoutInflater.from(parent.context).inflate(R.layout.weather_change_view_layout_weather, parent, false)
        val changeView1 = changeView
        val inpu = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)
        val displayDate = Calendar.getInstance()
        val today = inpu.format(displayDate.timeInMillis)
        displayDate.add(Calendar.DAY_OF_YEAR, 1)
        val tomorrow = inpu.format(displayDate.timeInMillis)
        var todayForecast = weatherData.forecast15DayWeathers.forecast15DayWeathers.get(1)
        var tomorrowForecast = weatherData.forecast15DayWeathers.forecast15DayWeathers.get(2)
        for (forecast15DayBean in weatherData.forecast15DayWeathers.forecast15DayWeathers) {
            if (forecast15DayBean.date == today) {
                todayForecast = forecast15DayBean
                continue
            }
            if (forecast15DayBean.date == tomorrow) {
                tomorrowForecast = forecast15DayBean
            }
        }
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        if (currentHour <= IntRange(20, 23).last && 20 <= currentHour) {
            val weatherText = if (todayForecast.dayWeatherType != tomorrowForecast.dayWeatherType || todayForecast.nightWeatherType != tomorrowForecast.nightWeatherType) {
                if (tomorrowForecast.dayWeatherType == tomorrowForecast.nightWeatherType) {
                    StringDecryptor.decrypt("") + WeatherResourceHelper.getWeatherTypeName(tomorrowForecast.dayWeatherType)
                } else {
                    StringDecryptor.decrypt("") + WeatherResourceHelper.getWeatherTypeName(tomorrowForecast.dayWeatherType) + "转" + WeatherResourceHelper.getWeatherTypeName(tomorrowForecast.nightWeatherType)
                }
            } else {
                if (todayForecast.dayWeatherType == todayForecast.nightWeatherType) {
                    StringDecryptor.decrypt("") + WeatherResourceHelper.getWeatherTypeName(tomorrowForecast.dayWeatherType)
                } else {
                    StringDecryptor.decrypt("") + WeatherResourceHelper.getWeatherTypeName(tomorrowForecast.dayWeatherType) + "转" + WeatherResourceHelper.getWeatherTypeName(tomorrowForecast.nightWeatherType)
                }
            }
            changeView1.findViewById<TextView>(R.id.tv_weather).text = weatherText
            changeView.findViewById<TextView>(R.id.tv_temperature_desc).text = StringDecryptor.decrypt("") + describeTemperature(tomorrowForecast.temperature.avg)
            changeView.findViewById<TextView>(R.id.tv_aqi).text = EventTracker2.getAqiLevel(tomorrowForecast.aqi.avgValue)
            changeView.findViewById<TextView>(R.id.tv_aqi_desc).text = StringDecryptor.decrypt("") + tomorrowForecast.aqi.avgValue
            changeView.findViewById<TextView>(R.id.tv_wind).text = splitWindLevel(tomorrowForecast.windLevel.avg).get(2)
            changeView.findViewById<TextView>(R.id.tv_wind_desc).text = splitWindLevel(tomorrowForecast.windLevel.avg).get(1) + StringDecryptor.decrypt("")
            changeView.findViewById<ImageView>(R.id.iv_weather).setImageResource(WeatherResourceHelper.getWeatherIconForNight(tomorrowForecast.dayWeatherType, false))
            changeView.findViewById<TextView>(R.id.tv_temperature).text = tomorrowForecast.temperature.min.toString() + "~" + tomorrowForecast.temperature.max.toString() + "°"

        } else {
            val weather = if (todayForecast.dayWeatherType == todayForecast.nightWeatherType) {
                WeatherResourceHelper.getWeatherTypeName(todayForecast.dayWeatherType)
            } else {
                WeatherResourceHelper.getWeatherTypeName(todayForecast.dayWeatherType) + "转" + WeatherResourceHelper.getWeatherTypeName(todayForecast.nightWeatherType)
            }
            changeView1.findViewById<TextView>(R.id.tv_weather).text = StringDecryptor.decrypt("") + weather
            changeView.findViewById<TextView>(R.id.tv_temperature_desc).text = StringDecryptor.decrypt("") + describeTemperature(todayForecast.temperature.avg)

            changeView.findViewById<TextView>(R.id.tv_aqi).text = EventTracker2.getAqiLevel(todayForecast.aqi.avgValue)
            changeView.findViewById<TextView>(R.id.tv_aqi_desc).text = StringDecryptor.decrypt("") + todayForecast.aqi.avgValue
            changeView.findViewById<TextView>(R.id.tv_wind).text = splitWindLevel(todayForecast.windLevel.avg).get(2)
            changeView.findViewById<TextView>(R.id.tv_wind_desc).text = splitWindLevel(todayForecast.windLevel.avg).get(1) + StringDecryptor.decrypt("")
            changeView.findViewById<ImageView>(R.id.iv_weather).setImageResource(WeatherResourceHelper.getWeatherIconRes(todayForecast.dayWeatherType))
            changeView.findViewById<TextView>(R.id.tv_temperature).text = todayForecast.temperature.min.toString() + "~" + todayForecast.temperature.max.toString() + "°"
        }

        changeView.findViewById<TextView>(R.id.tv_weather).setSelected(true)
        return changeView
    }

    fun createAqiView(parent: ViewGroup, weatherData: WPageDataBean): View {
        val changeView = LayoutInflater.from(parent.context).inflate(R.layout.weather_change_view_layout_aqi, parent, false)
        changeView.findViewById<TextView>(R.id.tv_aqi).text = weatherData.airQuality.aqi.toString()
        changeView.findViewById<TextView>(R.id.tv_pm_2_5).text = weatherData.airQuality.pm25.toString()
        changeView.findViewById<TextView>(R.id.tv_aqi_text).text = EventTracker2.getAqiLevel(weatherData.airQuality.aqi)

        changeView.findViewById<TextView>(R.id.tv_aqi).text = weatherData.airQuality.aqi.toString()
        changeView.findViewById<TextView>(R.id.tv_advice).text = weatherData.airQuality.aqiSuggestMeasures
        val iconRes = when (weatherData.airQuality.aqi) {
            in Int.MIN_VALUE..150 -> R.drawable.widget_notify_aqi_light
            in 151..200 -> R.drawable.widget_notify_aqi_middle
            else -> R.drawable.widget_notify_aqi_heavry
        }
        changeView.findViewById<ImageView>(R.id.iv_aqi).setImageResource(iconRes)
        val color = when (weatherData.airQuality.aqi) {
            in Int.MIN_VALUE..150 -> Color.parseColor(StringDecryptor.decrypt(""))
            in 151..200 -> Color.parseColor(StringDecryptor.decrypt(""))
            else -> Color.parseColor(StringDecryptor.decrypt(""))
        }
        changeView.findViewById<TextView>(R.id.tv_aqi).setTextColor(color)
        val forecast15DayWeathers = weatherData.forecast15DayWeathers.forecast15DayWeathers
        if (forecast15DayWeathers.size > 5) {
            val today2 = forecast15DayWeathers[1]
            val name = EventTracker2.getAqiLevel(today2.aqi.avgValue)
            var name2Date = ""
            var flag = 1
            for ((itIndex, item) in forecast15DayWeathers.withIndex()) {
                if (itIndex in 2..8) {
                    val value = item.aqi.avgValue
                    val it = EventTracker2.getAqiLevel(value)
                    if (name == it&&flag!=-1) {
                        //满足条件
                        name2Date = item.date
                    } else {
                        flag = -1
                    }
                }

            }

            if (name2Date.length > 0) {
                val week = TimeUtils.getChineseWeek(name2Date, dateFormat)
                changeView.findViewById<TextView>(R.id.tv_desc).text = StringDecryptor.decrypt("") + week + StringDecryptor.decrypt("")
            }
        }
        val bitmap = EventTracker2.viewToBitmap(
            AirQualityCustomProgress(parent.context, null, 0, PxUtils.dip2px(320f), PxUtils.dip2px(16f), weatherData.airQuality.aqi, 6), PxUtils.dip2px(320f), PxUtils.dip2px(16f)
        )
        changeView.findViewById<ImageView>(R.id.iv_progress).setImageBitmap(bitmap)
        return changeView
    }

}
