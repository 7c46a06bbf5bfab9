package com.obraren.weather.holder.rainmap

import android.view.View
import com.obraren.tools.bean.WPageDataBean
import unnamed.CurveChartUpdateTask

/** The two-hour rain card in the see-now layout: the curve is drawn once the card is laid out. */
class RainMapSeeNowWeatherHolder(itemView: View) : RainMapHolder(itemView) {
    override fun bindData(pageId: String, cityKey: String, pageIndex: Int, pageData: WPageDataBean?) {
        super.bindData(pageId, cityKey, pageIndex, pageData)
        // Without radar data the previous curve stays.
        val radar = pageData?.radarWeatherBy2Hours ?: return
        // Posted so the curve is drawn once layout has given the container its size.
        itemView.post(CurveChartUpdateTask(this, radar))
    }
}
