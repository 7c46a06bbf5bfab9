package cn.dallanor.widget.widgetprovider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import cn.dallanor.widget.model.WidgetModel
import com.obraren.database.bean.CityInfo

/**
 * 2x2 天气小组件: 城市、时间、实时温度、温度范围与天气图标
 */
class Weather2x2 : AppWidgetProvider() {

    companion object {
        @JvmStatic
        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            if (context == null) {
                return
            }
            WidgetModel.loadRealtime(context, info) { data, city ->
                try {
                    val views = WidgetViews.realtime2x2(context, data, city) ?: return@loadRealtime
                    WidgetViews.openAppOnClick(context, views, 5101)
                    WidgetViews.update(context, Weather2x2::class.java, views)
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
