package cn.dallanor.widget.widgetprovider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import cn.dallanor.widget.model.WidgetModel
import com.obraren.database.bean.CityInfo

/**
 * 4x2 时钟天气小组件: 当前时间(随 WidgetReceiver 的定时广播刷新)、实时天气和后5个小时的预报
 */
class WeatherPin4x2Timer : AppWidgetProvider() {

    companion object {
        @JvmStatic
        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            if (context == null) {
                return
            }
            WidgetModel.loadRealtime(context, info) { data, city ->
                try {
                    val views = WidgetViews.hourly4x2(context, data, city) ?: return@loadRealtime
                    WidgetViews.openAppOnClick(context, views, 5114)
                    WidgetViews.update(context, WeatherPin4x2Timer::class.java, views)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refreshWidget(context)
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
