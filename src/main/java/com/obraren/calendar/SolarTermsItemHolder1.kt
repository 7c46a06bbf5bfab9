/*
 * Holds view fields for one term's icon, name, time, year, weekday and remaining time. Each field
 * must be assigned before it is read, or access throws.
 */
package com.obraren.calendar

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * 函数描述：二十四节气
 *
 */
class SolarTermsItemHolder1(itemView: View) : RecyclerView.ViewHolder(itemView) {

    lateinit var ivSolarTerms: ImageView
    lateinit var tvSolarTerms: TextView
    lateinit var tvSolarTermsTime: TextView
    lateinit var tvYear: TextView
    lateinit var tvSolarTermsWeek: TextView
    lateinit var tvResidueTime: TextView
}
