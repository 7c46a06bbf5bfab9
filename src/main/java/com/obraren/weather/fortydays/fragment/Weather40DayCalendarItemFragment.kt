/*
 * Builds each calendar page as a seven-column grid from the days stored in its arguments.
 * newInstance or withDays must put the list there before the fragment is shown, since days reads
 * the arguments on every access and yields an empty grid when they are absent. The adapter draws
 * each cell in code. It keeps a single selected day by clearing selected on every day before
 * setting it on the tapped one, then hands the tap to the listener from clickListener, which
 * subclasses replace.
 */
package com.obraren.weather.fortydays.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.W40SubResponseBean
import unnamed.CalendarItemClickListener2
import unnamed.WeatherResourceHelper

/**
 * One page of the 40-day calendar: its days (up to 21) in a week grid, each cell with the day of
 * the month, the day's weather icon and its lowest and highest temperature. Cells before the
 * first forecast day are empty. Tapping a day marks it and announces its date.
 */
open class Weather40DayCalendarItemFragment : Fragment() {

    /**
     * Falls back to an empty list when there are no arguments or the stored value is not a list.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val days: List<W40SubResponseBean>
        get() = arguments?.getSerializable(ARG_DAYS) as? List<W40SubResponseBean> ?: emptyList()

    /**
     * Subclasses override this to supply an adapter subclass with a different click listener.
     */
    open fun createAdapter(days: List<W40SubResponseBean>): Weather40DayCalendarItemAdapter = Weather40DayCalendarItemAdapter(days)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val grid = RecyclerView(inflater.context)
        // Seven columns, so each row is one week.
        grid.layoutManager = GridLayoutManager(inflater.context, 7)
        grid.adapter = createAdapter(days)
        return grid
    }

    open class Weather40DayCalendarItemAdapter(@JvmField val dataList: List<W40SubResponseBean>) :
        RecyclerView.Adapter<Weather40DayCalendarItemAdapter.DayHolder>() {

        class DayHolder(val cell: LinearLayout) : RecyclerView.ViewHolder(cell) {
            val dayText = TextView(cell.context).apply { gravity = Gravity.CENTER }
            val icon = ImageView(cell.context)
            val temperatureText = TextView(cell.context).apply { gravity = Gravity.CENTER; textSize = 10f }

            init {
                // 20 dp converted to pixels, used as the icon's width and height.
                val size = (cell.resources.displayMetrics.density * 20).toInt()
                cell.orientation = LinearLayout.VERTICAL
                cell.gravity = Gravity.CENTER_HORIZONTAL
                cell.addView(dayText)
                cell.addView(icon, LinearLayout.LayoutParams(size, size))
                cell.addView(temperatureText)
            }
        }

        /** The listener told about a tap on the cell at position. */
        open fun clickListener(position: Int): View.OnClickListener = CalendarItemClickListener2(this, position)

        override fun getItemCount() = dataList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder {
            val cell = LinearLayout(parent.context)
            cell.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return DayHolder(cell)
        }

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            val day = dataList[position]
            val date = day.date
            // Takes the day of the month from a yyyy-MM-dd date and drops a leading zero: a date
            // ending in -07 shows 7 and one ending in -10 shows 10. Shorter or null dates are
            // shown as they are.
            holder.dayText.text = if (date != null && date.length >= 10) date.substring(8, 10).trimStart('0') else date
            // Empty leading cells are faded and get no icon or temperature.
            holder.cell.alpha = if (day.isNOData) 0.3f else 1f
            if (day.isNOData) {
                holder.icon.setImageDrawable(null)
                holder.temperatureText.text = ""
            } else {
                holder.icon.setImageResource(WeatherResourceHelper.getWeatherIconRes(day.dayWeatherType))
                // A missing temperature leaves the text empty rather than printing null.
                holder.temperatureText.text = day.temperature?.let { "${it.min}~${it.max}\u00b0" } ?: ""
            }
            holder.cell.setBackgroundColor(if (day.selected) 0x331281FD else Color.TRANSPARENT)
            val listener = clickListener(position)
            holder.cell.setOnClickListener { view ->
                if (!day.isNOData) {
                    // Selection lives on the shared day objects, so clearing all of them leaves
                    // exactly one marked day. Empty cells cannot be selected, yet their taps still
                    // reach the listener.
                    dataList.forEach { it.selected = false }
                    day.selected = true
                    notifyDataSetChanged()
                }
                listener.onClick(view)
            }
        }
    }

    companion object {
        const val ARG_DAYS = "days"

        @JvmStatic
        fun newInstance(days: List<W40SubResponseBean>) = Weather40DayCalendarItemFragment().withDays(days)

        /** Gives the fragment its days. */
        @JvmStatic
        fun <T : Fragment> T.withDays(days: List<W40SubResponseBean>): T {
            // Copies into an ArrayList, which is Serializable, so any List can be stored in the
            // Bundle.
            arguments = Bundle().apply { putSerializable(ARG_DAYS, ArrayList(days)) }
            return this
        }
    }
}
