package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.LinearLayout
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.notification.NotifyPathActivity
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.view.CurveChartView
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 降雨通知类
 */
internal class RainNotifyBuilder : BaseNotificationWidget() {
  @JvmField
  val postTimeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
  override val requestCode: Int
    get() = 18001

  override fun buildRemoteViews(context: Context, weatherData: WPageDataBean, mainCityData: CityInfo): RemoteViews {
    StringDecryptor.decrypt("")
    StringDecryptor.decrypt("")
    val remoteviews = RemoteViews(context.packageName, R.layout.widget_notify_layout_raining)
    val curveChartView = CurveChartView(context)
    val forecastMinuteItems = weatherData.radarWeatherBy2Hours
    curveChartView.setData(forecastMinuteItems)
    val radarParams = LinearLayout.LayoutParams(
      context.resources.getDimension(R.dimen.base_dp_320).toInt(),
      context.resources.getDimension(R.dimen.base_dp_58).toInt()
    )
    val curveWidth: Int = radarParams.width
    val curveHeight: Int = radarParams.height
    curveChartView.viewHeight = curveHeight
    curveChartView.viewWidth = curveWidth
    curveChartView.postInvalidate()
    val bitmap: Bitmap = EventTracker2.viewToBitmap(curveChartView, radarParams.width, radarParams.height)
    remoteviews.setImageViewBitmap(R.id.iv_rain, bitmap)
    remoteviews.setTextViewText(R.id.tv_forecast, weatherData.forecast24HourWeather.forecastKeypoint)
    remoteviews.setTextViewText(R.id.tv_poi_name, mainCityData.district_cn)
    remoteviews.setTextViewText(R.id.tv_post_time, postTimeFormat.format(System.currentTimeMillis()))
    remoteviews.setInt(
      R.id.container,
      StringDecryptor.decrypt(""),
      R.color.widget_bg_notify_seenow
    )
    val intent = Intent(context, NotifyPathActivity::class.java)
    intent.putExtra(
      CommonUtils.putExtraAndGet("hsmsGj8y6XtA/Tc/pHsO3w==", intent, 18001, "x+VSVtkY5dvMtFF7Xkuw/w=="),
      StringDecryptor.decrypt("")
    )
    intent.putExtra(StringDecryptor.decrypt(""), notifyType.toString())
    intent.putExtra(StringDecryptor.decrypt(""), notifyTitle)
    intent.putExtra(StringDecryptor.decrypt(""), notifyContent)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    val activity: PendingIntent =
      PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    PushAutoTrackHelper.hookPendingIntentGetActivity(
      activity,
      context,
      requestCode,
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT
    )
    remoteviews.setOnClickPendingIntent(R.id.container, activity)
    return remoteviews
  }
}
