package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import unnamed.AlmanacInfo
import unnamed.ArgChecks
import unnamed.CommonUtils
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.PreferenceStore2
import unnamed.StringDecryptor

/**
 * 4x2 桌面天气小部件：日期、农历、年进度与实时天气
 */
class WeatherPinMulti4x2 : AppWidgetProvider() {

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
        EventTracker2.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        EventTracker.saveString(StringDecryptor.decrypt(""), "")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker2.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        EventTracker.save(StringDecryptor.decrypt(""), 1)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
    }

    companion object {
        private val dateFormat =
            SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

        private val weekNames = arrayOf(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        fun refreshWidget(context: Context?, info: CityInfo? = null) {

            CommonUtils.newBuilderAfterDecode("1AIaFS03r/QwsX7XJlORRw==")
                .append(StringDecryptor.decrypt(""))
                .append(javaClass.name)
                .append(StringDecryptor.decrypt(""))
                .append(context)
                .toString()
            context?.also { c ->
                WidgetModel.loadRealtime(c, info) { weatherInfo, cityInfo ->
                    StringDecryptor.decrypt("")
                    StringDecryptor.decrypt("") + javaClass.name + StringDecryptor.decrypt("")
                    try {
                        val views = RemoteViews(c.packageName, R.layout.widget_weather_pin_multi4x2)
                        updateDateViews(views, c)
                        updateWeatherViews(views, weatherInfo)
                        bindWechatClick(views, c)

                        StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") + javaClass.name + StringDecryptor.decrypt("")
                        // 创建一个启动页面的PendingIntent
                        // 点击widget打开
                        val postcard = ARouter.getInstance()
                            .build(StringDecryptor.decrypt(""))
                        LogisticsCenter.completion(postcard)
                        val intent = Intent(c, postcard.destination)
                        intent.putExtra(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                        intent.putExtra(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                        // 创建PendingIntent
                        val pendingIntent = PendingIntent.getActivity(
                            c,
                            5,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )

                        // 将PendingIntent与点击事件绑定
                        views.setOnClickPendingIntent(R.id.container, pendingIntent)

                        // 刷新widget ui
                        AppWidgetManager.getInstance(c).updateAppWidget(
                            ComponentName(c, WeatherPinMulti4x2::class.java),
                            views
                        )

                        StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") + javaClass.name + StringDecryptor.decrypt("")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        StringDecryptor.decrypt("")
                        StringDecryptor.decrypt("") + javaClass.name + StringDecryptor.decrypt("") + e
                    }
                }
            }
        }

        fun bindWechatClick(views: RemoteViews, context: Context) {
            // 绑定微信入口事件
            val llWechat = R.id.rl_wechat
            val weChatPostcard = ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
            LogisticsCenter.completion(weChatPostcard)
            val weChatIntent = Intent(context, weChatPostcard.destination)
            weChatIntent.putExtra(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            weChatIntent.putExtra(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )

            // 创建PendingIntent
            weChatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val weChatPendingIntent = PendingIntent.getActivity(
                context,
                6042,
                weChatIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )

            // 将PendingIntent与点击事件绑定
            views.setOnClickPendingIntent(llWechat, weChatPendingIntent)
        }

        fun updateDateViews(views: RemoteViews, context: Context) {
            val calendar = Calendar.getInstance()
            views.setTextViewText(R.id.tv_date, dateFormat.format(calendar.time))
            views.setTextViewText(
                R.id.tv_week,
                weekNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]
            )

            // 显示农历日期
            val almanacInfo = AlmanacInfo(calendar.time)
            views.setTextViewText(
                R.id.tv_lunar,
                StringDecryptor.decrypt("") + almanacInfo.lunarMonthText + "月" + almanacInfo.lunarDayText
            )

            // 进度条长度占空间的长度, dayProgress：当前占一年中的百分比
            val dayProgress = calendar.get(Calendar.DAY_OF_YEAR) * 1.0 / calendar
                .getActualMaximum(Calendar.DAY_OF_YEAR)
            val resources = context.resources
            val maxWidth = resources.getDimension(R.dimen.base_dp_128).toDouble()
            val progressForegroundWidth = maxWidth * dayProgress

            if (progressForegroundWidth > 0.95) {
                views.setInt(
                    R.id.view_progress_foreground,
                    StringDecryptor.decrypt(""),
                    R.drawable.widget_shape_day_foreground1
                )
            } else {
                views.setInt(
                    R.id.view_progress_foreground,
                    StringDecryptor.decrypt(""),
                    R.drawable.widget_shape_day_foreground2
                )
            }

            views.setTextViewText(
                R.id.tv_day_progress,
                StringDecryptor.decrypt("") + (dayProgress * 100).toInt() + "%"
            )

            // 右侧内边距
            val rightMargin = (maxWidth - progressForegroundWidth).toInt()

            views.setViewPadding(R.id.fl_progress_foreground, 0, 0, rightMargin, 0)

            // 绑定农历点击事件
            val llLunar = R.id.ll_lunar
            val calendarPostcard = ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
            LogisticsCenter.completion(calendarPostcard)
            val calendarIntent = Intent(context, calendarPostcard.destination)
            calendarIntent.putExtra(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            calendarIntent.putExtra(StringDecryptor.decrypt(""), 266)

            // 创建PendingIntent
            calendarIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val calendarPendingIntent = PendingIntent.getActivity(
                context,
                5972,
                calendarIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )

            // 将PendingIntent与点击事件绑定
            views.setOnClickPendingIntent(llLunar, calendarPendingIntent)
        }

        fun updateWeatherViews(views: RemoteViews, wPageDataBean: WPageDataBean?) {
            if (wPageDataBean?.realTimeWeather == null) {
                CommonUtils.requireNonNulls3(
                    "1AIaFS03r/QwsX7XJlORRw==",
                    "3kGSojcFvwSheuyOtOewwA==",
                    "o6Du2dnfGrn1t2FPk//iFZtjagMg82jovqTkCAtqDcA="
                )
                return
            }

            val updateTime = PreferenceStore2.getLong(
                StringDecryptor.decrypt(""), 0L
            )
            if (updateTime > 0 && System.currentTimeMillis() - updateTime > 72 * 60 * 60 * 1000) {
                // 刷新按钮
                views.setInt(R.id.tv_refresh, StringDecryptor.decrypt(""), View.VISIBLE)
                // 预报
                views.setInt(R.id.tv_forecast, StringDecryptor.decrypt(""), View.GONE)
            } else {
                // 刷新按钮
                views.setInt(R.id.tv_refresh, StringDecryptor.decrypt(""), View.GONE)
                // 预报
                views.setInt(R.id.tv_forecast, StringDecryptor.decrypt(""), View.VISIBLE)
            }

            // 实时天气
            val realTimeWeatherModel = wPageDataBean.realTimeWeather

            // 天气温度
            views.setTextViewText(
                R.id.tv_temperature,
                realTimeWeatherModel.temperature + StringDecryptor.decrypt("")
            )
            // 天气描述
            views.setTextViewText(R.id.tv_weather_desc, realTimeWeatherModel.weatherCustomDesc)

            // 设置天气图标
            val isNight = EventTracker2.isNight(
                realTimeWeatherModel.sunriseTime,
                realTimeWeatherModel.sunsetTime
            )
            views.setImageViewResource(
                R.id.iv_skycon, when (realTimeWeatherModel.weatherType) {
                    StringDecryptor.decrypt("") -> if (isNight) R.drawable.wm_cloudy_night else R.drawable.wm_cloudy_day
                    StringDecryptor.decrypt("") -> if (isNight) R.drawable.wm_cloudy_night else R.drawable.wm_cloudy_day
                    StringDecryptor.decrypt("") -> if (isNight) R.drawable.wm_cloudy_night else R.drawable.wm_cloudy_day
                    StringDecryptor.decrypt("") -> R.drawable.wm_thunder
                    StringDecryptor.decrypt("") -> R.drawable.wm_snow_rain
                    StringDecryptor.decrypt("") -> R.drawable.wm_foggy
                    StringDecryptor.decrypt("") -> R.drawable.wm_sand
                    StringDecryptor.decrypt("") -> R.drawable.wm_hail
                    StringDecryptor.decrypt("") -> R.drawable.wm_sand
                    StringDecryptor.decrypt("") -> R.drawable.wm_wind
                    StringDecryptor.decrypt("") -> if (isNight) R.drawable.wm_sunny_night else R.drawable.wm_sunny_day
                    StringDecryptor.decrypt("") -> R.drawable.wm_foggy
                    StringDecryptor.decrypt("") -> R.drawable.wm_light_rain
                    StringDecryptor.decrypt("") -> R.drawable.wm_snow
                    StringDecryptor.decrypt("") -> R.drawable.wm_foggy
                    StringDecryptor.decrypt("") -> R.drawable.wm_moderate_rain
                    StringDecryptor.decrypt("") -> R.drawable.wm_snow
                    StringDecryptor.decrypt("") -> if (isNight) R.drawable.wm_sunny_night else R.drawable.wm_sunny_day
                    StringDecryptor.decrypt("") -> R.drawable.wm_heavy_rain
                    StringDecryptor.decrypt("") -> R.drawable.wm_snow
                    StringDecryptor.decrypt("") -> if (isNight) R.drawable.wm_sunny_night else R.drawable.wm_sunny_day
                    StringDecryptor.decrypt("") -> R.drawable.wm_foggy
                    StringDecryptor.decrypt("") -> R.drawable.wm_heavy_rain
                    StringDecryptor.decrypt("") -> R.drawable.wm_snow
                    StringDecryptor.decrypt("") -> R.drawable.wm_thunder
                    StringDecryptor.decrypt("") -> R.drawable.wm_overcast
                    else -> R.drawable.wm_na
                }
            )

            if (isNight) {
                views.setInt(
                    R.id.ll_weather,
                    StringDecryptor.decrypt(""),
                    R.drawable.widget_shape_weather_night
                )
            } else {
                views.setInt(
                    R.id.ll_weather,
                    StringDecryptor.decrypt(""),
                    R.drawable.widget_shape_weather
                )
            }
        }
    }
}
