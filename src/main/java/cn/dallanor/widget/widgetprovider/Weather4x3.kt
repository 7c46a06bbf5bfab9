/*
 * 4x3 provider that fills the same 4x2 pin layout through WidgetViews.hourly4x2, with request code
 * 5105 for its tap intent.
 */
package cn.dallanor.widget.widgetprovider

import android.content.Context
import com.obraren.database.bean.CityInfo

/**
 * 4x3 天气小组件: 实时天气和后5个小时的预报
 */
class Weather4x3 : CityWeatherWidgetProvider() {

    companion object {
        @JvmStatic
        fun refreshWidget(context: Context?, info: CityInfo? = null) =
            WidgetViews.refresh(context, info, Weather4x3::class.java, 5105, WidgetViews::hourly4x2)
    }

    override fun refresh(context: Context?) = refreshWidget(context)
}
