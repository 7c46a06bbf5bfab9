package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import cn.dallanor.widget.activity.WidgetsCourseActivity
import cn.dallanor.widget.widgetprovider.MakeMoneyOnline2x2
import cn.dallanor.widget.widgetprovider.Weather2x2
import cn.dallanor.widget.widgetprovider.Weather4x2
import cn.dallanor.widget.widgetprovider.WeatherPin1x1
import cn.dallanor.widget.widgetprovider.WeatherPin2x2
import cn.dallanor.widget.widgetprovider.WeatherPin4x2
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3

import com.blankj.utilcode.util.RomUtils

object WidgetUpdater {
    init {
        StringDecryptor.resolveString("")
    }

    val lookupKey = StringDecryptor.resolveString("")
    var extraData = StringDecryptor.resolveString("")

    // 请求把指定类型的挂件固定到桌面，系统不支持时按需打开挂件教程页
    @JvmStatic
    fun updateWidget(context: Context?, widgetType: Int, allowRemind: Boolean = true) {
        if (context == null) {
            return
        }
        if (RomUtils.isXiaomi() || RomUtils.isVivo()) {// 小米、vivo
            EventTracker.track(
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString("")
            )
            showCourseFallback(context, allowRemind)
            return
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            EventTracker.track(
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString("")
            )
            return
        }

        val appWidgetManager = AppWidgetManager.getInstance(context)
        // 系统是否支持申请桌面挂件
        if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
            showCourseFallback(context, allowRemind)
            EventTracker.track(
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString("")
            )
            return
        }
        EventTracker.track(
            StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
            StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
            StringDecryptor.resolveString("")
        )
        val bundle = Bundle()
        val provider: ComponentName?
        val intent: Intent?
        when (widgetType) {
            1 -> {
                provider = ComponentName(context, Weather2x2::class.java)
                intent = Intent(context, Weather2x2::class.java)
            }
            4 -> {
                provider = ComponentName(context, Weather4x2::class.java)
                intent = Intent(context, Weather4x2::class.java)
            }
            14 -> {
                provider = ComponentName(context, WeatherPin4x2Timer::class.java)
                intent = Intent(context, WeatherPin4x2Timer::class.java)
                EventTracker.track(
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    extraData,
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString("")
                )
            }
            19 -> {
                provider = ComponentName(context, MakeMoneyOnline2x2::class.java)
                intent = Intent(context, MakeMoneyOnline2x2::class.java)
            }
            20 -> {
                provider = ComponentName(context, WeatherPin2x2::class.java)
                intent = Intent(context, WeatherPin2x2::class.java)
                EventTracker.track(
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    extraData
                )
            }
            21 -> {
                provider = ComponentName(context, WeatherPin4x2::class.java)
                intent = Intent(context, WeatherPin4x2::class.java)
                EventTracker.track(
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    extraData,
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString("")
                )
            }
            22 -> {
                provider = ComponentName(context, WeatherPinMulti4x2::class.java)
                intent = Intent(context, WeatherPinMulti4x2::class.java)
                EventTracker.track(
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    extraData,
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString("")
                )
            }
            24 -> {
                provider = ComponentName(context, WeatherPin1x1::class.java)
                intent = Intent(context, WeatherPin1x1::class.java)
                EventTracker.track(
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    extraData,
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString("")
                )
            }
            25 -> {
                provider = ComponentName(context, WeatherSolarTerms4x3::class.java)
                intent = Intent(context, WeatherSolarTerms4x3::class.java)
                EventTracker.track(
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    extraData,
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString("")
                )
            }
            else -> {
                provider = null
                intent = null
            }
        }

        if (provider != null) {
            val successCallback = PendingIntent.getBroadcast(context, 0, intent!!, 134217728)
            try {
                appWidgetManager.requestPinAppWidget(provider, bundle, successCallback)
            } catch (e: Exception) {
                StringDecryptor.resolveString("")
            }
        } else {
            showCourseFallback(context, allowRemind)
        }
    }

    // 判断某个桌面小插件是否在桌面上
    @JvmStatic
    fun <T> isWidgetAdded(context: Context, cls: Class<T>) =
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, cls))
            .isNotEmpty()

    @JvmStatic
    fun showCourseFallback(context: Context, allowRemind: Boolean) {
        if (!allowRemind) {
            return
        }
        WidgetsCourseActivity.start(context)
    }
}
