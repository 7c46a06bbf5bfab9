/*
 * Runs the 40-day calendar card. Bind pads the forecast with empty cells back to Monday, splits
 * the result into pages of 21 cells with one fragment each, and hands them to the ViewPager
 * through a new MainSectionsPagerAdapter. Page changes go to onPageShown, which records the page
 * and redraws the dots. Picked dates arrive through AnalyticsTracker, and showDay fills the day
 * and night fields. Member updates reach CalendarObserver3, and updateCalendar sets the unlock
 * cover from the member state.
 */
package com.obraren.weather.holder._40days

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import com.obraren.weather.databinding.Weather40dayCalendarHolderMainweatherBinding
import com.obraren.weather.fragment.Weather40DayCalendarItemListenFrg
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.AnalyticsTracker
import unnamed.CalendarObserver3
import unnamed.MemberManager
import unnamed.NextPageClickListener
import unnamed.StringDecryptor
import unnamed.WeatherResourceHelper

/**
 * The 40-day calendar card: the forecast days laid out by week on pages of 21 days (cells before
 * the first day left empty), dots for the pages, and the picked day's day and night weather and
 * temperature. A tap on a day (the calendar pages announce its date) shows that day.
 */
open class Weather40DayCalendarHolderListen110556 protected constructor(val context: Context,
    val binding: Weather40dayCalendarHolderMainweatherBinding, val fragmentManager: FragmentManager) :
    BaseHolder(binding.root) {

    constructor(context: Context, cityName: String?, cityCode: String?, fragmentManager: FragmentManager, parent: ViewGroup) :
        this(context, Weather40dayCalendarHolderMainweatherBinding.inflate(LayoutInflater.from(context), parent, false), fragmentManager)

    /** The page of the calendar that is shown. */
    @JvmField
    var position = 0

    /**
     * Leading empty cells followed by the forecast days, in page order; each calendar fragment
     * gets a slice of 21 of them.
     */
    val calendarDays = ArrayList<W40SubResponseBean>()
    private val pages = ArrayList<Fragment>()

    /**
     * Looked up from itemView on every use, so it is null when the layout has no such pager, and
     * each use goes through ?.
     */
    private val pager: ViewPager? get() = itemView.findViewById(R.id.fragment_container_viewpager)

    init {
        instance = this
        (context as? AppCompatActivity)?.let { activity ->
            MemberManager.getMemberLiveData().observe(activity, CalendarObserver3(this))
            // A picked date shows the first real day with the same date string; padding cells are
            // skipped, so they are never shown.
            AnalyticsTracker.observe(StringDecryptor.decrypt(""), activity, Observer<Any?> { picked ->
                calendarDays.firstOrNull { !it.isNOData && it.date == picked }?.let { showDay(it) }
            })
        }
        // Set only when the layout has the arrow; the tour subclass's init runs after this one and
        // sets its own listener on the same view, which replaces this one.
        itemView.findViewById<View?>(R.id.iv_arrow_right)?.setOnClickListener(NextPageClickListener(this))
        pager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(page: Int) {
                onPageShown(page)
            }
        })
    }

    /**
     * Open so the tour card can track the page as well.
     */
    open fun onPageShown(page: Int) {
        position = page
        updateIndicators(pages.size, page)
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        // An object that is not a forecast, or a null list, keeps the earlier calendar.
        val days = (obj as? WForecast40DayWeathersBean)?.weatherSubResponseList ?: return
        if (days.isEmpty()) return
        calendarDays.clear()
        // The padding goes first so the first forecast day lands in its weekday column.
        calendarDays.addAll(leadingEmptyDays(days[0].date))
        calendarDays.addAll(days)
        val first = days[0]
        // === picks that exact object, so only the first forecast day is selected and every other
        // cell, padding included, is cleared.
        calendarDays.forEach { it.selected = it === first }
        pages.clear()
        // 21 cells are three weeks per page; 3 padding cells plus 40 days give 43 cells, which
        // split into pages of 21, 21 and 1.
        calendarDays.chunked(DAYS_PER_PAGE).forEach { pages.add(Weather40DayCalendarItemListenFrg.newInstance(it)) }
        // A new adapter is made on every bind, so the pager shows only this bind's pages.
        val adapter = MainSectionsPagerAdapter(fragmentManager)
        adapter.setFragments(pages)
        pager?.adapter = adapter
        // onPageShown is called directly after this, so position and dots are set whatever the
        // pager reports.
        pager?.currentItem = 0
        onPageShown(0)
        showDay(first)
        updateCalendar()
    }

    /** Empty cells for the week days before the first forecast day (weeks start on Monday). */
    private fun leadingEmptyDays(firstDate: String?): List<W40SubResponseBean> {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        // A null, empty or unreadable date gives no padding; a parse error is caught and also ends
        // in an empty list.
        calendar.time = (try { format.parse(firstDate ?: "") } catch (e: Exception) { null }) ?: return emptyList()
        // Maps Calendar's Sunday=1 to Saturday=7 onto days since Monday: Monday (2) gives 0,
        // Wednesday (4) gives 2 and Sunday (1) gives 6.
        val offset = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
        // Counts down so the cells come out oldest first: an offset of 2 gives two days back, then
        // one day back. Each cell works on a clone, so the first date's calendar is never moved.
        return (offset downTo 1).map { back ->
            val day = calendar.clone() as Calendar
            day.add(Calendar.DAY_OF_MONTH, -back)
            W40SubResponseBean().apply {
                date = format.format(day.time)
                // Marked as padding so the date lookup on a pick passes over these cells.
                isNOData = true
            }
        }
    }

    /** Shows a day's day and night weather and temperatures. */
    fun showDay(day: W40SubResponseBean) {
        binding.ivTodayDaytimeImg.setImageResource(WeatherResourceHelper.getWeatherIconRes(day.dayWeatherType))
        binding.ivTodayNightImg.setImageResource(WeatherResourceHelper.getWeatherIconRes(day.nightWeatherType))
        // A missing temperature shows just the degree sign.
        binding.tvTodayDaytimeTemperature.text = "${day.temperature?.max ?: ""}\u00b0"
        binding.tvTodayNightTemperature.text = "${day.temperature?.min ?: ""}\u00b0"
        binding.tvTodayDaytimeWeather.text = day.dayWeatherCustomDesc
        binding.tvTodayNightWeather.text = day.nightWeatherCustomDesc
    }

    /** Shows the calendar to members and the unlock cover to the others. */
    fun updateCalendar() {
        // The member state is read again on each call, so a member change takes effect without a
        // rebind.
        binding.rlIapUnlock.visibility = if (MemberManager.getMemberBean().isMember) View.GONE else View.VISIBLE
    }

    private fun updateIndicators(count: Int, selected: Int) {
        val dots = itemView.findViewById<LinearLayout?>(R.id.ll_indicator) ?: return
        dots.removeAllViews()
        // With one page or none no dots are drawn, and the old ones were already removed above.
        if (count <= 1) return
        val size = itemView.resources.getDimensionPixelSize(R.dimen.cpt_5dp)
        for (i in 0 until count) {
            val dot = View(itemView.context)
            dot.setBackgroundResource(if (i == selected) R.drawable.corner_12_solid_ff90c7ff else R.drawable.corner_12_solid_4d90c7ff)
            // The gap after each dot is 1.6 times its size, rounded down.
            dots.addView(dot, LinearLayout.LayoutParams(size, size).apply { rightMargin = (size * 1.6).toInt() })
        }
    }

    companion object {
        /**
         * Three weeks of seven cells.
         */
        const val DAYS_PER_PAGE = 21

        /** The calendar card made last. */
        @JvmField
        var instance: Weather40DayCalendarHolderListen110556? = null
    }
}
