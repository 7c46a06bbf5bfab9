/*
 * Reuses the parent calendar page and only swaps the adapter, whose cells hand taps to a
 * DayItemClickListener. Cell drawing, selection and argument handling all stay in the parent.
 */
package com.obraren.weather.fragment

import android.view.View
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.weather.fortydays.fragment.Weather40DayCalendarItemFragment
import com.obraren.weather.fortydays.fragment.Weather40DayCalendarItemFragment.Companion.withDays
import unnamed.DayItemClickListener

/** A page of the tour screen's 40-day calendar. */
class Weather40DayCalendarItemListenFragment : Weather40DayCalendarItemFragment() {

    /**
     * Returns the nested subclass, not the parent's adapter of the same name.
     */
    override fun createAdapter(days: List<W40SubResponseBean>) = Weather40DayCalendarItemAdapter(days)

    class Weather40DayCalendarItemAdapter(days: List<W40SubResponseBean>) :
        Weather40DayCalendarItemFragment.Weather40DayCalendarItemAdapter(days) {
        // The same list as dataList, under a second name.
        @JvmField
        val items: List<W40SubResponseBean> = days

        override fun clickListener(position: Int): View.OnClickListener = DayItemClickListener(this, position)
    }

    companion object {
        /**
         * withDays stores the days in the arguments, where the parent's days getter reads them.
         */
        @JvmStatic
        fun newInstance(days: List<W40SubResponseBean>) = Weather40DayCalendarItemListenFragment().withDays(days)
    }
}
