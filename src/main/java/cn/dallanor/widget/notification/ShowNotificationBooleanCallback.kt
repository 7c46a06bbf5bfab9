package cn.dallanor.widget.notification

import android.content.Context
import cn.dallanor.widget.model.WidgetModel
import unnamed.StringDecryptor
import unnamed.WidgetUpdater

/**
 * 显示通知天气配置回调
 */
class ShowNotificationBooleanCallback(private val mContext: Context) : Function1<Boolean, Unit> {

    override fun invoke(hasPermission: Boolean) {
        val weatherTAG = WidgetUpdater.lookupKey
        if (hasPermission) {
            StringDecryptor.decrypt("")
        } else {
            StringDecryptor.decrypt("")
            // 使用已保存的城市加载天气
            val cachedCityInfo = WidgetModel.cachedCity
            if (cachedCityInfo != null) {
                WidgetModel.loadWeather(mContext, cachedCityInfo, StringDecryptor.decrypt(""), ShowNotificationWeatherCallback(mContext))
            }
        }
    }
}
