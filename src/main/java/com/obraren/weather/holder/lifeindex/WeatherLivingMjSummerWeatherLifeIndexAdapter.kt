/*
 * Adapter for summer weather life index rows: convert casts each item to WLifeIndexBean and writes
 * its icon, level description and type into the row's views.
 */
package com.obraren.weather.holder.lifeindex

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tools.bean.WLifeIndexBean
import com.obraren.weather.R

class WeatherLivingMjSummerWeatherLifeIndexAdapter protected constructor() : BaseQuickAdapter<Any, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, bean: Any) {
        // The adapter's items are typed Any, so any other type throws ClassCastException at this
        // cast.
        bean as WLifeIndexBean

        holder.apply {
            setImageResource(R.id.iv_icon, bean.iconResId)
            setText(R.id.tv_info, bean.indexLevelDesc)
            setText(R.id.tv_title, bean.indexType)
            for (i in 0 until 10) {
            }
        }
    }
}
