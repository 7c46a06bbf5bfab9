/*
 * 4x2 provider drawn by WidgetViews.hourly4x2 with request code 5104; the widget keeps its old
 * views whenever fewer than six hourly entries arrive.
 */
package cn.dallanor.widget.widgetprovider

import android.content.Context
import com.obraren.database.bean.CityInfo

/**
 * 4x2 天气小组件: 实时天气和后5个小时的预报
 */
class Weather4x2 : CityWeatherWidgetProvider() {

    companion object {
        @JvmStatic
        fun refreshWidget(context: Context?, info: CityInfo? = null) =
            WidgetViews.refresh(context, info, Weather4x2::class.java, 5104, WidgetViews::hourly4x2)
    }

    override fun refresh(context: Context?) = refreshWidget(context)
}
