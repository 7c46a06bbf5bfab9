/*
 * 2x2 provider refreshed through WidgetViews.refresh with the realtime2x2 builder and request code
 * 5101; its own refresh passes a null city to WidgetModel.loadRealtime.
 */
package cn.dallanor.widget.widgetprovider

import android.content.Context
import com.obraren.database.bean.CityInfo

/**
 * 2x2 天气小组件: 城市、时间、实时温度、温度范围与天气图标
 */
class Weather2x2 : CityWeatherWidgetProvider() {

    companion object {
        @JvmStatic
        fun refreshWidget(context: Context?, info: CityInfo? = null) =
            WidgetViews.refresh(context, info, Weather2x2::class.java, 5101, WidgetViews::realtime2x2)
    }

    override fun refresh(context: Context?) = refreshWidget(context)
}
