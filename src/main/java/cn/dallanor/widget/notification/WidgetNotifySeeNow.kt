/*
 * Decides on and posts the see-now weather notification. afterAb runs a CityModelRunnable,
 * AfterAbCallback loads realtime data for a given city through WidgetModel, and show turns that
 * data into a notification. chooseBuilder must pick a builder first; show then takes the builder's
 * remote views and request code and hands them to NotificationUtils on the default channel.
 */
package cn.dallanor.widget.notification

import android.content.Context
import cn.dallanor.widget.model.WidgetModel
import com.blankj.utilcode.util.NotificationUtils
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import unnamed.AqiNotifyBuilder
import unnamed.BaseNotificationWidget
import unnamed.CityModelRunnable
import unnamed.NotificationPostConsumer
import unnamed.RainNotifyBuilder

/**
 * "即时天气"通知: 取当前城市的天气, 两小时内有降水时发降雨通知, 否则空气污染时发空气质量通知
 */
object WidgetNotifySeeNow {

    /** 空气质量指数超过此值(轻度污染起)才发空气质量通知 */
    const val AQI_NOTIFY_THRESHOLD = 100

    /** 距上次请求超过一分钟时, 为当前城市请求天气并发通知(CityModelRunnable) */
    @JvmStatic
    fun afterAb(context: Context) {
        CityModelRunnable(context).run()
    }

    /** 选出要发的通知; 无降水且空气良好时返回 null */
    @JvmStatic
    fun chooseBuilder(data: WPageDataBean): BaseNotificationWidget? {
        val rain = data.radarWeatherBy2Hours
        // Rain is checked before air quality, so any positive value in the two-hour radar list
        // wins even on a polluted day; an empty list, or one with no value above 0, falls through.
        if (rain != null && rain.any { it > 0 }) {
            return RainNotifyBuilder()
        }
        val aqi = data.airQuality
        // The comparison is strict: an index of 100 gives no notification, while 101 gives the
        // air-quality one.
        if (aqi != null && aqi.aqi > AQI_NOTIFY_THRESHOLD) {
            return AqiNotifyBuilder()
        }
        return null
    }

    @JvmStatic
    fun show(context: Context, data: WPageDataBean, city: CityInfo) {
        // With no builder chosen, show returns here and posts nothing.
        val builder = chooseBuilder(data) ?: return
        val views = builder.createRemoteViews(context, data, city)
        NotificationUtils.getNotification(
            NotificationUtils.ChannelConfig.DEFAULT_CHANNEL_CONFIG,
            NotificationPostConsumer(views, context, builder.requestCode)
        )
    }

    /** 城市确定后加载天气并发通知 */
    class AfterAbCallback(private val context: Context) : (CityInfo) -> Unit {
        override fun invoke(city: CityInfo) {
            WidgetModel.loadRealtime(context, city) { data, info -> show(context, data, info) }
        }
    }
}
