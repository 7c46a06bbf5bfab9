package com.obraren.weather.fortydays.holder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport

class Weather40InfoHolder(itemView: View) : BaseHolder(itemView) {
    @JvmField
    var pagerAdapter: MainSectionsPagerAdapter? = null
    @JvmField
    var fragments = ArrayList<Fragment>()

    // Rebuilds the indicator dots; nothing is shown for a single page
    fun updateIndicator(allCount: Int, filledPosition: Int) {

        val indicatorLl =
            itemView.findViewById<LinearLayout>(R.id.ll_indicator)

        indicatorLl.removeAllViews()
        if (allCount <= 1)
            return

        val indicatorW = itemView.context.resources.getDimensionPixelSize(R.dimen.cpt_5dp)

        val layoutParams = LinearLayout.LayoutParams(indicatorW, indicatorW)
        layoutParams.rightMargin = (indicatorW * 1.6).toInt()

        val ctx: Context? = itemView.context
        ctx ?: return

        for (i in 0 until allCount) {
            val pointView = View(ctx)
            pointView.setBackgroundResource(
                if (i == filledPosition) R.drawable.corner_12_solid_ffffff
                else R.drawable.corner_12_solid_66ffffff
            )

            itemView.findViewById<LinearLayout>(R.id.ll_indicator)
                .addView(pointView, layoutParams)
        }
    }

    companion object {
        @JvmField
        var pageItemsOne = arrayListOf<FortyDayWeatherReport.weatherListItem>()
        @JvmField
        var pageItemsTwo = arrayListOf<FortyDayWeatherReport.weatherListItem>()
        @JvmField
        var pageItemsThree = arrayListOf<FortyDayWeatherReport.weatherListItem>()
        @JvmField
        var laterPageItems = arrayListOf<FortyDayWeatherReport.weatherListItem>()
    }

}
