/*
 * Refreshes, with the given city, every placed widget whose kind id is listed in
 * WidgetReceiver.widgetIds.
 */
package unnamed

import android.content.Context
import cn.dallanor.widget.receiver.WidgetReceiver
import cn.dallanor.widget.widgetprovider.WeatherPin1x1
import cn.dallanor.widget.widgetprovider.WeatherPin2x2
import cn.dallanor.widget.widgetprovider.WeatherPin4x2
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3
import com.obraren.database.bean.CityInfo

/**
 * 拿到城市后, 用它的天气刷新桌面上已添加的小组件(WidgetReceiver.widgetIds 记录的类型)
 */
class WeatherCallback(private val context: Context) : (CityInfo) -> Unit {

    override fun invoke(city: CityInfo) {
        // Loops over a copy, so changes made to the shared id list during a refresh do not disturb
        // the iteration.
        for (widgetId in ArrayList(WidgetReceiver.widgetIds)) {
            // Ids with no branch here are skipped. A duplicate id refreshes that widget kind a
            // second time, so a list of [20, 20] redraws WeatherPin2x2 twice.
            when (widgetId) {
                24 -> WeatherPin1x1.refreshWidget(context, city)
                20 -> WeatherPin2x2.refreshWidget(context, city)
                21 -> WeatherPin4x2.refreshWidget(context, city)
                14 -> WeatherPin4x2Timer.refreshWidget(context, city)
                25 -> WeatherSolarTerms4x3.refreshWidget(context, city)
                22 -> WeatherPinMulti4x2.refreshWidget(context, city)
            }
        }
    }
}
