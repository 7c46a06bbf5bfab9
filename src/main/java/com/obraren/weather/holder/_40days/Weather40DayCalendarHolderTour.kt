/*
 * Extends the calendar card with previous and next buttons. Its init runs after the parent's, so
 * its listener on the right arrow replaces the parent's one, and it adds a listener on the left
 * arrow. Both listeners are given the holder. currentTab and currentIndex follow every page change
 * through onPageShown, and both companion fields point to the tour card made last.
 */
package com.obraren.weather.holder._40days

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obraren.weather.R
import unnamed.CalendarTabClickListener
import unnamed.PreviousPageClickListener

/**
 * The 40-day calendar card of the tour screen, with buttons for the previous and the next page.
 */
class Weather40DayCalendarHolderTour(context: Context, cityCode: String?, cityName: String?,
    fragmentManager: FragmentManager, parent: ViewGroup) :
    Weather40DayCalendarHolderListen110556(context, cityName, cityCode, fragmentManager, parent) {

    /** The page shown (the buttons turn from it). */
    @JvmField
    var currentTab = 0

    /**
     * Always set to the same page as currentTab by onPageShown.
     */
    @JvmField
    var currentIndex = 0

    init {
        sharedTab = this
        holderTag = this
        itemView.findViewById<android.view.View?>(R.id.iv_arrow_right)?.setOnClickListener(CalendarTabClickListener(this))
        itemView.findViewById<android.view.View?>(R.id.iv_arrow_left)?.setOnClickListener(PreviousPageClickListener(this))
    }

    override fun onPageShown(page: Int) {
        super.onPageShown(page)
        currentTab = page
        currentIndex = page
    }

    companion object {
        @JvmField
        var sharedTab: Weather40DayCalendarHolderTour? = null

        @JvmField
        var holderTag: Weather40DayCalendarHolderTour? = null
    }
}
