package unnamed

import android.content.Context
import android.widget.RemoteViews

import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean

interface RemoteViewsFactory {

    val layoutType: Int

    fun createRemoteViews(context: Context, pageDataBean: WPageDataBean, cityInfo: CityInfo): RemoteViews

}
