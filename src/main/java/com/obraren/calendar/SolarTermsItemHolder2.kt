package com.obraren.calendar

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * 函数描述：二十四节气
 *
 */
class SolarTermsItemHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Same fields as SolarTermsItemHolder1 but without detail; assign each one before reading it.
     */
    lateinit var title: TextView
    lateinit var date: TextView
    lateinit var lunar: TextView
    lateinit var summary: TextView
    lateinit var icon: ImageView
}
