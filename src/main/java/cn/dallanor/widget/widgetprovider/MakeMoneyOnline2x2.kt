/*
 * 2x2 provider drawn by WidgetViews.realtime2x2, the same builder Weather2x2 uses; 5119 is the
 * request code for its tap-to-open PendingIntent.
 */
package cn.dallanor.widget.widgetprovider

import android.content.Context
import com.obraren.database.bean.CityInfo

/**
 * 2x2 小组件: 显示当前城市的实时天气, 点击进入应用
 */
class MakeMoneyOnline2x2 : CityWeatherWidgetProvider() {

    companion object {
        @JvmStatic
        fun refreshWidget(context: Context?, info: CityInfo? = null) =
            WidgetViews.refresh(context, info, MakeMoneyOnline2x2::class.java, 5119, WidgetViews::realtime2x2)
    }

    override fun refresh(context: Context?) = refreshWidget(context)
}
