package cn.dallanor.widget.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.TimeUtils
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import java.util.Calendar
import unnamed.ClothesHours
import unnamed.CommonUtils
import unnamed.EventTracker
import unnamed.HourRange
import unnamed.WeatherNotificationConsumer as NotificationContentBuilder
import unnamed.PreferenceStore2
import unnamed.StringDecryptor
import unnamed.WeatherTimeConfig
import unnamed.WidgetUpdater

/**
 * 显示通知天气回调
 */
class ShowNotificationWeatherCallback(private val mContext: Context) :
    Function2<WPageDataBean, CityInfo, Unit> {

    override fun invoke(wPageDataBean: WPageDataBean, cityInfo: CityInfo) {
        if (wPageDataBean.forecast15DayWeathers == null || wPageDataBean.forecast15DayWeathers.forecast15DayWeathers == null ||
            wPageDataBean.forecast24HourWeather == null || wPageDataBean.forecast15DayWeathers.forecast15DayWeathers.isEmpty() ||
            wPageDataBean.forecast24HourWeather.forecast24HourWeathers.isEmpty() || wPageDataBean.realTimeWeather == null
        ) {
            return
        }
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val todayWeatherBean = wPageDataBean.forecast15DayWeathers.forecast15DayWeathers[0]
        val tomWeatherBean = wPageDataBean.forecast15DayWeathers.forecast15DayWeathers[1]
        val thirdWeatherBean = wPageDataBean.forecast15DayWeathers.forecast15DayWeathers[2]
        // 小时范围区间
        var hours: ClothesHours = HourRange(-1, -1)
        val morningHours = WeatherTimeConfig.getMORNING_HOURS()
        val daytimeHours = WeatherTimeConfig.getDAYTIME_HOURS()
        val eveningHours = WeatherTimeConfig.getEVENING_HOURS()
        val nightHours = WeatherTimeConfig.getNIGHT_HOURS()
        if (hour <= morningHours.end && hour >= morningHours.start) {
            hours = morningHours
            WeatherTimeConfig.setCachedValue(StringDecryptor.decrypt(""))
        } else if (hour <= daytimeHours.end && hour >= daytimeHours.start) {
            hours = daytimeHours
            WeatherTimeConfig.setCachedValue(StringDecryptor.decrypt(""))
        } else if (hour <= eveningHours.end && hour >= eveningHours.start) {
            hours = eveningHours
            WeatherTimeConfig.setCachedValue(StringDecryptor.decrypt(""))
        } else if (hour <= nightHours.end && hour >= nightHours.start) {
            hours = nightHours
            WeatherTimeConfig.setCachedValue(StringDecryptor.decrypt(""))
        }
        // 雨
        var rain = false
        val forecast24HourWeathers = wPageDataBean.forecast24HourWeather.forecast24HourWeathers
        if (hours != WeatherTimeConfig.getNIGHT_HOURS()) {
            for (forecast24HourWeather24HourWeatherBean in forecast24HourWeathers) {
                try {
                    val parse = WeatherTimeConfig.getDateTimeFormat()
                        .parse(forecast24HourWeather24HourWeatherBean.date)
                    var time: String? = null
                    if (parse != null) {
                        time = WeatherTimeConfig.getTimeFormat().format(parse)
                    }
                    if (hours == WeatherTimeConfig.getNIGHT_HOURS()) {
                        if (forecast24HourWeather24HourWeatherBean.weatherType.contains(StringDecryptor.decrypt(""))) {
                            rain = true
                            break
                        }
                    } else if (time!!.toInt() in hours.start..hours.end) {
                        if (forecast24HourWeather24HourWeatherBean.weatherType.contains(StringDecryptor.decrypt(""))) {
                            rain = true
                            break
                        }
                    }
                } catch (e: Exception) {
                    StringDecryptor.decrypt("") + e.message
                }
            }
        } else if (CommonUtils.isTextFormatMatched(
                "a5WvLHjlHoiKgJh1Srsa4HNJLWVzVDLasIInXlUdMEk=", thirdWeatherBean.dayWeatherType, "ruirg70MFUq5/yLcvQmEPQ==", thirdWeatherBean.dayWeatherType, false, 2
            )
        ) {
            rain = true
        }
        // 大风
        var wind = false
        val forecast24HourWeathers24 = wPageDataBean.forecast24HourWeather.forecast24HourWeathers
        if (hours != WeatherTimeConfig.getNIGHT_HOURS()) {
            for (forecast24HourWeather24HourBean in forecast24HourWeathers24) {
                try {
                    val parse = WeatherTimeConfig.getDateTimeFormat()
                        .parse(forecast24HourWeather24HourBean.date)
                    val time = if (parse != null) WeatherTimeConfig.getTimeFormat().format(parse) else null
                    if (time!!.toInt() in hours.start..hours.end) {
                        if (forecast24HourWeather24HourBean.windLevel.replace(StringDecryptor.decrypt(""), "").toDouble() >= 4) {
                            wind = true
                            break
                        }
                    }
                } catch (e: Exception) {
                    StringDecryptor.decrypt("") + e.message
                }
            }
        } else if (thirdWeatherBean.windLevel.max.replace(StringDecryptor.decrypt(""), "").toDouble() >= 4) {
            wind = true
        }
        // 降温
        var cold = false
        val dValueInt: Int
        when (hours) {
            WeatherTimeConfig.getMORNING_HOURS() -> {
                // 早晨对比今天与明天的最高气温，相差5℃及以上即提示
                dValueInt = todayWeatherBean.temperature.max - tomWeatherBean.temperature.max
                if (dValueInt >= 5) {
                    cold = true
                }
            }
            WeatherTimeConfig.getDAYTIME_HOURS() -> {
                // 白天不提示降温
            }
            WeatherTimeConfig.getEVENING_HOURS() -> {
                // 傍晚对比明天的最高最低气温，温差5℃及以上且最低气温低于15℃即提示
                dValueInt = tomWeatherBean.temperature.max - tomWeatherBean.temperature.min
                if (dValueInt >= 5 && tomWeatherBean.temperature.min < 15) {
                    cold = true
                }
            }
            WeatherTimeConfig.getNIGHT_HOURS() -> {
                // 夜晚对比明天和后天的最高气温，相差5℃及以上且后天最高气温低于15℃即提示
                dValueInt = tomWeatherBean.temperature.max - thirdWeatherBean!!.temperature.max
                if (dValueInt >= 5 && thirdWeatherBean.temperature.max < 15) {
                    cold = true
                }
            }
            else -> {}
        }

        // 处理提升开启默认值文案
        var title = ""
        title = if (rain) {
            StringDecryptor.decrypt("")
        } else if (wind) {
            StringDecryptor.decrypt("")
        } else if (cold) {
            StringDecryptor.decrypt("")
        } else {
            StringDecryptor.decrypt("")
        }
        val lastUpdateTime = PreferenceStore2.getLong(StringDecryptor.decrypt(""))
        if (!TimeUtils.isToday(lastUpdateTime)) {
            // 不是今天则清空今日推送次数
            PreferenceStore2.putInt(StringDecryptor.decrypt(""), 0)
        }
        val pushCount = PreferenceStore2.getInt(StringDecryptor.decrypt("")) + 1
        PreferenceStore2.putInt(StringDecryptor.decrypt(""), pushCount)
        PreferenceStore2.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())


        //        打点统计
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            title,
            StringDecryptor.decrypt(""),
            WeatherTimeConfig.getCachedValue(),
            StringDecryptor.decrypt(""),
            pushCount.toString()
        )

        // 推送文案
        var desc = ""
        if (hours == WeatherTimeConfig.getMORNING_HOURS()) {
            if (rain) {
                desc = StringDecryptor.decrypt("")
            } else if (cold) {
                desc = StringDecryptor.decrypt("")
            } else if (wind) {
                desc = StringDecryptor.decrypt("")
            }
        } else if (hours == WeatherTimeConfig.getDAYTIME_HOURS()) {
            if (rain) {
                desc = StringDecryptor.decrypt("")
            } else if (wind) {
                desc = StringDecryptor.decrypt("")
            }
        } else if (hours == WeatherTimeConfig.getEVENING_HOURS()) {
            if (rain) {
                desc = StringDecryptor.decrypt("")
            } else if (cold) {
                desc = StringDecryptor.decrypt("")
            } else if (wind) {
                desc = StringDecryptor.decrypt("")
            }
        } else if (hours == WeatherTimeConfig.getNIGHT_HOURS()) {
            if (rain) {
                desc = StringDecryptor.decrypt("")
            } else if (cold) {
                desc = StringDecryptor.decrypt("")
            } else if (wind) {
                desc = StringDecryptor.decrypt("")
            }
        }
        val weatherTAG = WidgetUpdater.lookupKey
        StringDecryptor.decrypt("") + desc
        val context = mContext
        val bean = wPageDataBean.realTimeWeather
        val value = WeatherTimeConfig.getCachedValue()
        val notificationManager = context.getSystemService(StringDecryptor.decrypt("")) as NotificationManager?
            ?: throw NullPointerException(
                StringDecryptor.decrypt("")
            )
        val channelId = StringDecryptor.decrypt("")
        val channelName = StringDecryptor.decrypt("")
        val channelConfig: NotificationUtils.ChannelConfig
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && RomUtils.isVivo()) {
            // vivo 机型优先使用已存在的通知渠道
            var channel = notificationManager.getNotificationChannel(StringDecryptor.decrypt(""))
                ?: notificationManager.getNotificationChannel(StringDecryptor.decrypt(""))
            if (channel == null) {
                channel = notificationManager.getNotificationChannel(StringDecryptor.decrypt(""))
                if (channel == null) {
                    channel = notificationManager.getNotificationChannel(StringDecryptor.decrypt(""))
                }
            }
            channelConfig = NotificationUtils.ChannelConfig(channel?.id ?: channelId, channelName, NotificationManager.IMPORTANCE_LOW)
        } else {
            channelConfig = NotificationUtils.ChannelConfig(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
        }
        NotificationUtils.getNotification(
            channelConfig,
            NotificationContentBuilder(context, desc, bean, cityInfo, pushCount, value, title)
        )
    }

}
