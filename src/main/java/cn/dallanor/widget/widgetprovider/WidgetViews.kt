/*
 * Shared refresh and layout code for the weather widgets. refresh loads realtime data for a city,
 * asks the provider's builder (realtime2x2 or hourly4x2) for RemoteViews, attaches a tap-to-open
 * intent and pushes the views to every instance of that provider. A builder that returns null
 * skips the update, so the widget keeps what it showed before. The date formats are object-level
 * and shared by every call.
 */
package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 2x2 与 4x2 布局小组件共用的填充: 城市、实时温度与天气图标, 4x2 另有后5个小时的预报
 */
object WidgetViews {

    private val clockFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
    private val hourFormat = SimpleDateFormat("HH:00", Locale.CHINA)
    /**
     * hourText tries these in order: a value with seconds matches the first pattern, while one
     * that ends at minutes fails it with a ParseException and matches the second.
     */
    private val hourParseFormats = arrayOf(
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    )

    /** 2x2: 城市、时间、温度、温度范围、天气图标 */
    @JvmStatic
    fun realtime2x2(context: Context, data: WPageDataBean, city: CityInfo): RemoteViews? {
        val realtime = data.realTimeWeather ?: return null
        val views = RemoteViews(context.packageName, R.layout.widget_weather_pin2x2)
        views.setTextViewText(R.id.tv_poi_name, city.name__cn)
        views.setTextViewText(R.id.tv_time, clockFormat.format(Date()))
        views.setTextViewText(R.id.tv_temperature, realtime.temperature + "°")
        views.setTextViewText(R.id.tv_temperature_range, "${realtime.minTemperature}~${realtime.maxTemperature}°")
        views.setImageViewResource(R.id.iv_skycon, WidgetModel.getPinIcon(realtime.weatherType ?: ""))
        return views
    }

    /** 4x2: 实时天气和后5个小时的时间、图标、温度; 小时预报不足6条时返回 null */
    @JvmStatic
    fun hourly4x2(context: Context, data: WPageDataBean, city: CityInfo): RemoteViews? {
        val realtime = data.realTimeWeather ?: return null
        val hours = data.forecast24HourWeather?.forecast24HourWeathers
        // The slots read entries 1 to 5, so six entries are needed; a list of five would leave
        // hours[5] out of range, and this check returns null for it.
        if (hours == null || hours.size < 6) {
            return null
        }
        val views = RemoteViews(context.packageName, R.layout.widget_weather_pin4x2)
        views.setTextViewText(R.id.tv_poi_name, city.name__cn)
        views.setTextViewText(R.id.tv_time, clockFormat.format(Date()))
        views.setTextViewText(R.id.tv_temperature, realtime.temperature + "°")
        views.setTextViewText(R.id.tv_temperature_range, "${realtime.minTemperature}~${realtime.maxTemperature}°")
        views.setImageViewResource(R.id.iv_skycon, WidgetModel.getPinIcon(realtime.weatherType ?: ""))
        val timeIds = intArrayOf(R.id.tv_time1, R.id.tv_time2, R.id.tv_time3, R.id.tv_time4, R.id.tv_time5)
        val iconIds = intArrayOf(R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5)
        val tempIds = intArrayOf(R.id.tv_temp1, R.id.tv_temp2, R.id.tv_temp3, R.id.tv_temp4, R.id.tv_temp5)
        for (i in 0 until 5) {
            // Entry 0 is never shown; slot i gets entry i + 1, so slot 0 (tv_time1, iv1, tv_temp1)
            // shows hours[1].
            val hour = hours[i + 1]
            views.setTextViewText(timeIds[i], hourText(hour.date))
            views.setImageViewResource(iconIds[i], WidgetModel.getPinIcon(hour.weatherType ?: ""))
            views.setTextViewText(tempIds[i], hour.temperature.toString() + "°")
        }
        return views
    }

    /** 预报时间取小时; 解析不了时原样显示 */
    @JvmStatic
    fun hourText(date: String?): String {
        if (date == null) {
            return ""
        }
        for (format in hourParseFormats) {
            // A failed parse throws and is ignored so the next pattern gets a try; when both fail,
            // the raw string is shown.
            try {
                val parsed = format.parse(date)
                if (parsed != null) {
                    // HH:00 keeps only the hour, so a parsed 14:35 shows as 14:00.
                    return hourFormat.format(parsed)
                }
            } catch (e: Exception) {
            }
        }
        return date
    }

    /** 点击小组件打开应用 */
    @JvmStatic
    fun openAppOnClick(context: Context, views: RemoteViews, requestCode: Int) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_IMMUTABLE is the mutability flag Android 12 and later require; FLAG_UPDATE_CURRENT
        // reuses a matching PendingIntent with this intent's extras. Every provider sends the same
        // launch intent, so only the request code tells their PendingIntents apart.
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.container, pendingIntent)
    }

    @JvmStatic
    fun update(context: Context, provider: Class<*>, views: RemoteViews) {
        // Updating by ComponentName replaces the views of every placed instance of this provider
        // at once.
        AppWidgetManager.getInstance(context).updateAppWidget(ComponentName(context, provider), views)
    }

    /** 取城市的实时天气, 用 build 填好布局后刷新该小组件的全部实例, 点击进入应用 */
    @JvmStatic
    fun refresh(context: Context?, info: CityInfo?, provider: Class<*>, requestCode: Int,
                build: (Context, WPageDataBean, CityInfo) -> RemoteViews?) {
        if (context == null) {
            return
        }
        WidgetModel.loadRealtime(context, info) { data, city ->
            try {
                // A null from build ends only this callback, so no update happens and the widget
                // keeps its last views.
                val views = build(context, data, city) ?: return@loadRealtime
                // The click intent is attached before update so that the pushed views already
                // carry it.
                openAppOnClick(context, views, requestCode)
                update(context, provider, views)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
