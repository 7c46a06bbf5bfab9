package cn.dallanor.widget.widgetprovider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import cn.dallanor.widget.model.WidgetModel
import com.obraren.database.bean.CityInfo

/**
 * 2x2 小组件: 显示当前城市的实时天气, 点击进入应用
 */
class MakeMoneyOnline2x2 : AppWidgetProvider() {

    companion object {
        @JvmStatic
        fun refreshWidget(context: Context?, info: CityInfo? = null) {
            if (context == null) {
                return
            }
            WidgetModel.loadRealtime(context, info) { data, city ->
                try {
                    val views = WidgetViews.realtime2x2(context, data, city) ?: return@loadRealtime
                    WidgetViews.openAppOnClick(context, views, 5119)
                    WidgetViews.update(context, MakeMoneyOnline2x2::class.java, views)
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
