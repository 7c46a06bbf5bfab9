package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.notification.NotifyPathActivity
import com.blankj.utilcode.util.TimeUtils
import com.xm.ark.utils.PxUtils
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.view.AirQualityCustomProgress
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 空气质量通知类
 */
internal class AqiNotifyBuilder : BaseNotificationWidget() {
  @JvmField val postTimeFormat =
    SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
  @JvmField
  val descDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
  override val requestCode: Int
    get() = 18002

  override fun buildRemoteViews(context: Context, weatherData: WPageDataBean, mainCityData: CityInfo): RemoteViews {
    StringDecryptor.decrypt("")
    StringDecryptor.decrypt("")
    val remoteviews = RemoteViews(context.packageName, R.layout.widget_notify_layout_aqi)
    remoteviews.setTextViewText(R.id.tv_poi_name, mainCityData.district_cn)
    remoteviews.setTextViewText(R.id.tv_post_time, postTimeFormat.format(System.currentTimeMillis()))
    remoteviews.setInt(
      R.id.container,
      StringDecryptor.decrypt(""),
      R.color.widget_bg_notify_seenow
    )
    val aqiBean = weatherData.airQuality
    remoteviews.setTextViewText(R.id.tv_aqi, aqiBean.aqi.toString())
    remoteviews.setTextViewText(R.id.tv_pm_2_5, aqiBean.pm25.toString())
    remoteviews.setTextViewText(R.id.tv_aqi_text, EventTracker2.getAqiLevel(aqiBean.aqi))
    val aqiBgRes: Int = when (aqiBean.aqi) {
      in Int.MIN_VALUE..150 -> {
        R.drawable.widget_notify_aqi_light
      }
      in 151..200 -> {
        R.drawable.widget_notify_aqi_middle
      }
      else -> {
        R.drawable.widget_notify_aqi_heavry
      }
    }
    remoteviews.setImageViewResource(R.id.iv_aqi, aqiBgRes)
    remoteviews.setTextViewText(R.id.tv_advice, aqiBean.aqiSuggestMeasures)
    val list: List<WForecast15DayBean> = weatherData.forecast15DayWeathers.forecast15DayWeathers
    // 预报超过五天时才生成描述
    if (list.size > 5) {
      val curLevel = EventTracker2.getAvgValueLevel(list[1].aqi.avgValue)
      // 后续天数的等级是否仍与次日相同
      var isCompletion = true
      var date = ""
      for ((index, particle) in list.withIndex()) {
        if (index in 2..8) {
          val forecastLevel = EventTracker2.getAvgValueLevel(particle.aqi.avgValue)
          if (curLevel != forecastLevel || isCompletion == false) {
            isCompletion = false
          } else {
            date = particle.date
          }
        }
      }
      if (date.isNotEmpty()) {
        val formatDate = TimeUtils.getChineseWeek(date, descDateFormat)
        remoteviews.setTextViewText(
          R.id.tv_desc,
          StringDecryptor.decrypt("") + formatDate + StringDecryptor.decrypt("")
        )
      }
    }
    val view =
      AirQualityCustomProgress(context, null, 0, PxUtils.dip2px(320f), PxUtils.dip2px(16f), aqiBean.aqi, 6)
    val bitmap: Bitmap = EventTracker2.viewToBitmap(view, PxUtils.dip2px(320f), PxUtils.dip2px(16f))
    remoteviews.setImageViewBitmap(R.id.iv_progress, bitmap)
    val intent = Intent(context, NotifyPathActivity::class.java)
    intent.putExtra(
      CommonUtils.putExtraAndGet("hsmsGj8y6XtA/Tc/pHsO3w==", intent, requestCode, "x+VSVtkY5dvMtFF7Xkuw/w=="),
      StringDecryptor.decrypt("")
    )
    intent.putExtra(StringDecryptor.decrypt(""), notifyType.toString())
    intent.putExtra(StringDecryptor.decrypt(""), notifyTitle)
    intent.putExtra(StringDecryptor.decrypt(""), notifyContent)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val activity: PendingIntent = CommonUtils.createTrackedActivityPendingIntent(
      context,
      requestCode,
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT,
      context,
      requestCode,
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT,
      context,
      requestCode,
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT
    )
    remoteviews.setOnClickPendingIntent(R.id.container, activity)
    return remoteviews
  }
}
