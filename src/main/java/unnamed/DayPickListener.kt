package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.weather.holder.Weather15InfoHolderStyle1

/** A tap on a day of the style-1 15-day strip picks that day (the strip and the pager follow). */
class DayPickListener(private val holder: Weather15InfoHolderStyle1, private val days: List<WForecast15DayBean>) : OnItemClickListener {
    /**
     * Passes the tapped position with the list captured at construction, which must match the
     * adapter's rows.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = holder.selectDay(days, position, true)
}
