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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.database.bean.CityInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.EventTracker
import unnamed.PreferenceStore2
import unnamed.StringDecryptor

class WeatherPin2x2 : AppWidgetProvider() {

    companion object {
        private val TAG = StringDecryptor.decrypt("")
        private val timeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            if (context == null) {
                return
            }

            WidgetModel.loadRealtime(context, info) { bean, info ->
                bean?.realTimeWeather?.let {

                    try {
                        val views = RemoteViews(context.packageName, R.layout.widget_weather_pin2x2)

                        views.setTextViewText(R.id.tv_poi_name, info?.name__cn)
                        views.setTextViewText(R.id.tv_time, timeFormat.format(Date()) + StringDecryptor.decrypt(""))
                        views.setTextViewText(R.id.tv_temperature,  it.temperature + StringDecryptor.decrypt(""))
                        views.setTextViewText(R.id.tv_temperature_range, "${it.minTemperature}~${it.maxTemperature}°")
                        views.setImageViewResource(R.id.iv_skycon, WidgetModel.getPinIcon(it.weatherType))

                        //监听3天刷新
                        val lastUpdateMillis = PreferenceStore2.getLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
                        val mCalendar: Calendar = Calendar.getInstance()
                        mCalendar.timeInMillis = lastUpdateMillis
                        mCalendar.add(Calendar.DAY_OF_YEAR, 3)
                        mCalendar[Calendar.HOUR_OF_DAY] = 0
                        mCalendar[Calendar.MINUTE] = 0
                        mCalendar[Calendar.SECOND] = 0
                        mCalendar[Calendar.MILLISECOND] = 0
                        if (System.currentTimeMillis() - mCalendar.timeInMillis > 0) {
                            views.setInt(R.id.tv_refresh, StringDecryptor.decrypt(""), View.VISIBLE)
                            views.setInt(R.id.rl_temperature, StringDecryptor.decrypt(""), View.GONE)
                            views.setTextViewText(R.id.tv_time, StringDecryptor.decrypt(""))
                        } else {
                            views.setInt(R.id.tv_refresh, StringDecryptor.decrypt(""), View.GONE)
                            views.setInt(R.id.rl_temperature, StringDecryptor.decrypt(""), View.VISIBLE)
                        }

                        val activityClass = ARouter.getInstance().build(StringDecryptor.decrypt("")).let {
                            LogisticsCenter.completion(it)
                            it.destination
                        }

                        val pendingIntent = Intent(context, activityClass).let { intent ->
                            intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                            intent.putExtra(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            PushAutoTrackHelper.hookIntentGetActivity(context, 5022, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                            val activity = PendingIntent.getActivity(context, 5022, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 5022, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                            activity
                        }

                        views.setOnClickPendingIntent(R.id.container, pendingIntent)
                        val entryAppWidgetId = ComponentName(context, WeatherPin2x2::class.java)

                        AppWidgetManager.getInstance(context).updateAppWidget(entryAppWidgetId, views)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
    }
}
