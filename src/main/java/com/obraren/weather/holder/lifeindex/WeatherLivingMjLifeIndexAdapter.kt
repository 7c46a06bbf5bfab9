/*
 * Adapter that fills each life index row: convert casts the item to WLifeIndexBean and copies its
 * icon, level description and type into the row's views.
 */
package com.obraren.weather.holder.lifeindex

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.tools.bean.WLifeIndexBean
import com.obraren.weather.R

/**
 * life indices adapter
 */
class WeatherLivingMjLifeIndexAdapter protected constructor() : BaseQuickAdapter<Any, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, bean: Any) {
        // Items are typed Any, so any item that is not a WLifeIndexBean throws ClassCastException
        // here.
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
