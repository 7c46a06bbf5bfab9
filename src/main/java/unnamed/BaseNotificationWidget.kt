package unnamed

import android.content.Context
import android.widget.RemoteViews
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean

abstract class BaseNotificationWidget : RemoteViewsFactory {

    var name: String = ""

    var value: String = ""

    var level: Int = 0

    /** 通知的请求码, 也用作通知id */
    abstract val requestCode: Int

    var notifyType: Int = 0

    var notifyTitle: String = ""

    var notifyContent: String = ""

    abstract fun buildRemoteViews(context: Context, weatherData: WPageDataBean, mainCityData: CityInfo): RemoteViews

    override val layoutType: Int
        get() = requestCode

    override fun createRemoteViews(context: Context, pageDataBean: WPageDataBean, cityInfo: CityInfo): RemoteViews =
        buildRemoteViews(context, pageDataBean, cityInfo)

    /**
     * Sets the name, value and level of this widget.
     */
    fun configure(targetName: String, targetValue: String, level: Int) {
        CommonUtils.requireNonNullPairs("Z/SnhTAMDdu1L587z33brg==", targetName, "Bx2fNNZIXY47ecafCzxkwg==", targetValue)
        this.name = targetName
        this.value = targetValue
        this.level = level
    }

}
