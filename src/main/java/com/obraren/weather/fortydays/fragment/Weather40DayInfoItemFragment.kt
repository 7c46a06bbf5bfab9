/*
 * Builds the same kind of seven-column grid page as the calendar item fragment, but for the
 * report's day items, each drawn as a single text cell. days reads the list that newInstance
 * stores in the arguments. The adapter builds each cell's text from the date and temperatures and
 * keeps one selected day. It passes every tap to a DayClickListener made with the adapter and the
 * position. The companion flags are mutable state shared by all instances.
 */
package com.obraren.weather.fortydays.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import unnamed.DayClickListener

/**
 * One page of the 40-day screen's calendar (up to 21 days by week): each cell the day of the
 * month and the day's lowest and highest temperature; a tap marks the day and announces its date.
 */
class Weather40DayInfoItemFragment : Fragment() {

    /**
     * Empty when the arguments are absent or hold something other than a list.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val days: List<FortyDayWeatherReport.weatherListItem>
        get() = arguments?.getSerializable(ARG_DAYS) as? List<FortyDayWeatherReport.weatherListItem> ?: emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val grid = RecyclerView(inflater.context)
        // Seven columns: one week per row.
        grid.layoutManager = GridLayoutManager(inflater.context, 7)
        grid.adapter = Great15DayHorizontalItemAdapter(days)
        return grid
    }

    class Great15DayHorizontalItemAdapter(@JvmField val dataList: List<FortyDayWeatherReport.weatherListItem>) :
        RecyclerView.Adapter<Great15DayHorizontalItemAdapter.DayHolder>() {

        class DayHolder(val cell: TextView) : RecyclerView.ViewHolder(cell)

        override fun getItemCount() = dataList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder {
            val cell = TextView(parent.context)
            cell.gravity = Gravity.CENTER
            cell.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return DayHolder(cell)
        }

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            val day = dataList[position]
            val date = day.date
            // Day of the month without its leading zero, so a date ending in -05 gives 5. A
            // shorter date is shown whole, and a null one as empty text.
            val dayOfMonth = if (date != null && date.length >= 10) date.substring(8, 10).trimStart('0') else date ?: ""
            // Empty cells show only the day number. Others add a second line of lowest~highest
            // with a degree sign, as 12~20°, where a missing value is left blank.
            holder.cell.text = if (day.isNOData) dayOfMonth else "$dayOfMonth\n${day.tempMin ?: ""}~${day.tempMax ?: ""}\u00b0"
            holder.cell.alpha = if (day.isNOData) 0.3f else 1f
            holder.cell.setBackgroundColor(if (day.selected) 0x33FFFFFF else Color.TRANSPARENT)
            val listener = DayClickListener(this, position)
            holder.cell.setOnClickListener { view ->
                if (!day.isNOData) {
                    // Clearing selected on every day keeps a single marked day. Taps on empty
                    // cells change nothing here but still reach the listener.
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

        /** Whether the first page is still to be shown for the first time. */
        @JvmField
        var firstLoading = true

        /** Whether a day tap is announced under the second event name. */
        @JvmField
        var useAlternateEvent = false

        fun newInstance(days: List<FortyDayWeatherReport.weatherListItem>) = Weather40DayInfoItemFragment().apply {
            // Copied into an ArrayList so the list is Serializable for the Bundle.
            arguments = Bundle().apply { putSerializable(ARG_DAYS, ArrayList(days)) }
        }
    }
}
