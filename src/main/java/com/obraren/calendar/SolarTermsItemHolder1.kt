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

    /**
     * Each field must be assigned before it is read, or an UninitializedPropertyAccessException is
     * thrown.
     */
    lateinit var icon: ImageView
    lateinit var title: TextView
    lateinit var date: TextView
    lateinit var lunar: TextView
    lateinit var summary: TextView
    lateinit var detail: TextView
}
