package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.database.bean.CityInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.EventReporter
import unnamed.PreferenceStore2
import unnamed.StringDecoder
import unnamed.StringOutline
import unnamed.EventTracker

class WeatherPin4x2 : AppWidgetProvider() {
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
        EventReporter.report(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )
        EventTracker.saveString(StringDecoder.decode(""), "")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventReporter.report(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        )
        EventTracker.save(StringDecoder.decode(""), 3)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
        PreferenceStore2.putBoolean(StringDecoder.decode(""), true)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    companion object {
        init {
            StringDecoder.decode("")
        }

        @JvmField
        val timeFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
        @JvmField
        val dayFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
        @JvmField
        val parseFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)

        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            // The texts built here and below are evaluated but their results are not used
            "" + StringDecoder.decode("") + Companion::class.java.name + StringDecoder.decode("") + context
            if (context != null) {
                WidgetModel.loadWeather(context, info, StringDecoder.decode("")) { data, info1 ->
                    StringDecoder.decode("")
                    StringDecoder.decode("")
                    javaClass.name
                    StringDecoder.decode("")
                    val realtimeBean = data.realTimeWeather
                    if (realtimeBean == null) {
                        StringOutline.join("", "", "")
                        return@loadWeather
                    }
                    val hourly = data.forecast24HourWeather
                    if (hourly == null || hourly.forecast24HourWeathers == null || hourly.forecast24HourWeathers.size <= 10) {
                        StringOutline.join("", "", "")
                        return@loadWeather
                    }
                    val hourlyWeathers = data.forecast24HourWeather.forecast24HourWeathers
                    try {
                        val remoteViews = RemoteViews(context.packageName, R.layout.widget_weather_pin4x2)
                        remoteViews.setTextViewText(R.id.tv_poi_name, info1.name__cn.toString())
                        remoteViews.setTextViewText(R.id.tv_time, timeFormat.format(Date()) + StringDecoder.decode(""))
                        remoteViews.setTextViewText(
                            R.id.tv_temperature,
                            realtimeBean.temperature + StringDecoder.decode("")
                        )
                        remoteViews.setTextViewText(
                            R.id.tv_temperature_range,
                            realtimeBean.minTemperature + "~" + realtimeBean.maxTemperature
                        )
                        remoteViews.setImageViewResource(
                            R.id.iv_skycon,
                            WidgetModel.getPinIcon(realtimeBean.weatherType)
                        )
                        remoteViews.setTextViewText(
                            R.id.tv_time1,
                            dayFormat.format(TimeUtils.string2Millis(hourlyWeathers[1].date, parseFormat)).toString()
                        )
                        remoteViews.setTextViewText(
                            R.id.tv_time2,
                            dayFormat.format(TimeUtils.string2Millis(hourlyWeathers[2].date, parseFormat)).toString()
                        )
                        remoteViews.setTextViewText(
                            R.id.tv_time3,
                            dayFormat.format(TimeUtils.string2Millis(hourlyWeathers[3].date, parseFormat)).toString()
                        )
                        remoteViews.setTextViewText(
                            R.id.tv_time4,
                            dayFormat.format(TimeUtils.string2Millis(hourlyWeathers[4].date, parseFormat)).toString()
                        )
                        remoteViews.setTextViewText(
                            R.id.tv_time5,
                            dayFormat.format(TimeUtils.string2Millis(hourlyWeathers[5].date, parseFormat)).toString()
                        )
                        remoteViews.setImageViewResource(
                            R.id.iv1,
                            WidgetModel.getPinIcon(hourlyWeathers[1].weatherType)
                        )
                        remoteViews.setImageViewResource(
                            R.id.iv2,
                            WidgetModel.getPinIcon(hourlyWeathers[2].weatherType)
                        )
                        remoteViews.setImageViewResource(
                            R.id.iv3,
                            WidgetModel.getPinIcon(hourlyWeathers[3].weatherType)
                        )
                        remoteViews.setImageViewResource(
                            R.id.iv4,
                            WidgetModel.getPinIcon(hourlyWeathers[4].weatherType)
                        )
                        remoteViews.setImageViewResource(
                            R.id.iv5,
                            WidgetModel.getPinIcon(hourlyWeathers[5].weatherType)
                        )
                        val lastUpdateTime = PreferenceStore2.getLong(StringDecoder.decode(""), System.currentTimeMillis())
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = lastUpdateTime
                        calendar.add(Calendar.DAY_OF_YEAR, 3)
                        calendar[Calendar.HOUR_OF_DAY] = 0
                        calendar[Calendar.MINUTE] = 0
                        calendar[Calendar.SECOND] = 0
                        calendar[Calendar.MILLISECOND] = 0
                        if (System.currentTimeMillis() - calendar.timeInMillis > 0) {
                            remoteViews.setTextViewText(R.id.tv_time, StringDecoder.decode(""))
                            remoteViews.setTextViewText(R.id.tv_temp1, StringDecoder.decode(""))
                            remoteViews.setTextViewText(R.id.tv_temp2, StringDecoder.decode(""))
                            remoteViews.setTextViewText(R.id.tv_temp3, StringDecoder.decode(""))
                            remoteViews.setTextViewText(R.id.tv_temp4, StringDecoder.decode(""))
                            remoteViews.setTextViewText(R.id.tv_temp5, StringDecoder.decode(""))
                            remoteViews.setTextViewText(R.id.tv_temperature, StringDecoder.decode(""))
                            remoteViews.setTextViewText(R.id.tv_temperature_range, StringDecoder.decode(""))
                        } else {
                            remoteViews.setTextViewText(R.id.tv_temp1, hourlyWeathers[1].temperature.toString() + "")
                            remoteViews.setTextViewText(R.id.tv_temp2, hourlyWeathers[2].temperature.toString() + "")
                            remoteViews.setTextViewText(R.id.tv_temp3, hourlyWeathers[3].temperature.toString() + "")
                            remoteViews.setTextViewText(R.id.tv_temp4, hourlyWeathers[4].temperature.toString() + "")
                            remoteViews.setTextViewText(R.id.tv_temp5, hourlyWeathers[5].temperature.toString() + "")
                        }
                        StringDecoder.decode("")
                        StringDecoder.decode("")
                        javaClass.name
                        StringDecoder.decode("")
                        val postcard = ARouter.getInstance().build(StringDecoder.decode(""))
                        LogisticsCenter.completion(postcard)
                        val destination: Class<*> = postcard.destination
                        val intent = Intent(context, destination)
                        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        val requestCode = 5042
                        PushAutoTrackHelper.hookIntentGetActivity(
                            context,
                            requestCode,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        val pendingIntent = PendingIntent.getActivity(
                            context,
                            requestCode,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        PushAutoTrackHelper.hookPendingIntentGetActivity(
                            pendingIntent,
                            context,
                            requestCode,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        remoteViews.setOnClickPendingIntent(R.id.container, pendingIntent)
                        val appWidgetManager = AppWidgetManager.getInstance(context)
                        val appWidget = ComponentName(context, WeatherPin4x2::class.java)
                        appWidgetManager.updateAppWidget(appWidget, remoteViews)
                        StringDecoder.decode("")
                        StringDecoder.decode("")
                        javaClass.name
                        StringDecoder.decode("")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        StringDecoder.decode("")
                        StringDecoder.decode("") + Companion::class.java.name + StringDecoder.decode("") + e
                    }
                }
            }
        }
    }
}
