/*
 * Clock-weather provider using WidgetViews.hourly4x2 and request code 5114; each refresh writes
 * the current HH:mm into the layout, so the shown time moves on only when refresh runs.
 */
package cn.dallanor.widget.widgetprovider

import android.content.Context
import com.obraren.database.bean.CityInfo

/**
 * 4x2 时钟天气小组件: 当前时间(随 WidgetReceiver 的定时广播刷新)、实时天气和后5个小时的预报
 */
class WeatherPin4x2Timer : CityWeatherWidgetProvider() {

    companion object {
        @JvmStatic
        fun refreshWidget(context: Context?, info: CityInfo? = null) =
            WidgetViews.refresh(context, info, WeatherPin4x2Timer::class.java, 5114, WidgetViews::hourly4x2)
    }

    override fun refresh(context: Context?) = refreshWidget(context)
}
