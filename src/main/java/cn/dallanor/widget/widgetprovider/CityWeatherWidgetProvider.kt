/*
 * Base for the city-weather widgets: enabling, every received broadcast and each update end in the
 * subclass's refresh, which does the loading and drawing.
 */
package cn.dallanor.widget.widgetprovider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

/**
 * 显示城市天气的小组件: 启用、收到广播和更新时都刷新
 */
abstract class CityWeatherWidgetProvider : AppWidgetProvider() {

    abstract fun refresh(context: Context?)

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        refresh(context)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // super.onReceive forwards update and enable broadcasts to onUpdate and onEnabled, which
        // refresh as well, so those broadcasts call refresh twice.
        super.onReceive(context, intent)
        refresh(context)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refresh(context)
    }
}
