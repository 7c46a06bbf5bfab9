package com.obraren.weather.holder

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.weather.R
import unnamed.EventTracker2

class DayAdapter(layoutResId: Int) : BaseQuickAdapter<WForecast15DayBean, BaseViewHolder>(layoutResId, null) {
    override fun convert(helper: BaseViewHolder, item: WForecast15DayBean) {
        val llContainer = helper.getView<LinearLayout>(R.id.ll_container)
        val tvWeek = helper.getView<TextView>(R.id.tv_week)
        val tvDate = helper.getView<TextView>(R.id.tv_date)
        llContainer.isSelected = item.selected
        tvWeek.isSelected = item.selected
        tvDate.isSelected = item.selected
        tvWeek.text = EventTracker2.getRelativeDayName(item.date)
        tvDate.text = EventTracker2.getDateText(item.date)
    }
}
