package com.obraren.calendar

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.calendar.net.bean.ChineseSolarTermBean
import com.obraren.weather.R
import unnamed.EventTracker2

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

    /** A term on the same day as the one before it: its name and picture. */
    fun bind(bean: ChineseSolarTermBean) {
        itemView.findViewById<TextView?>(R.id.tv_solarTerms)?.text = bean.desc
        itemView.findViewById<ImageView?>(R.id.iv_solarTerms)?.let { EventTracker2.loadImage(bean.link, it) }
    }
}
