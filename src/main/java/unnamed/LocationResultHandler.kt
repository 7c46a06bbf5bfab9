/*
 * Ignores a null city. For any other city, refreshes the stored widget ids with the app context
 * first, then runs WeatherCallback on that city.
 */
package unnamed

import cn.dallanor.widget.receiver.WidgetReceiver
import com.blankj.utilcode.util.Utils
import com.obraren.database.bean.CityInfo

/**
 * 小组件定位结果: 定位或城市列表给出城市后, 刷新桌面上已添加的小组件
 */
object LocationResultHandler : LocationHelper5.LocationCallback {

    fun handleCity(city: CityInfo?) {
        if (city == null) {
            return
        }
        val context = Utils.getApp()
        WidgetReceiver.refreshWidgetIds(context)
        WeatherCallback(context).invoke(city)
    }
}
