package com.obraren.calendar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obraren.calendar.net.bean.ChineseSolarTermBean
import com.obraren.weather.R
import java.text.SimpleDateFormat
import java.util.ArrayList
import unnamed.DateUtils
import unnamed.StringDecoder
import unnamed.EventTracker2

class SolarTermsItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var terms: ArrayList<ChineseSolarTermBean> = arrayListOf()

    private val sameDayViewType = 1

    override fun getItemCount(): Int {
        return terms.size
    }

    override fun getItemViewType(position: Int): Int {
        val comparePosition = if (position == 0) position else {
            position - 1
        }
        var value = 0
        if (position != 0 && DateUtils.isSameDay(
                terms[position].dayStr,
                terms[comparePosition].dayStr
            )
        ) {
            value = sameDayViewType
        }
        return value
    }

    fun setTerms(terms: ArrayList<ChineseSolarTermBean>) {
        this.terms = terms
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SolarTermsItemHolder1) {
            val bean = terms[position]
            holder.tvYear = holder.itemView.findViewById(R.id.tv_year)
            holder.tvSolarTermsTime = holder.itemView.findViewById(R.id.tv_solarTermsTime)
            holder.tvSolarTermsWeek = holder.itemView.findViewById(R.id.tv_solarTermsWeek)
            holder.tvSolarTerms = holder.itemView.findViewById(R.id.tv_solarTerms)
            holder.ivSolarTerms = holder.itemView.findViewById(R.id.iv_solarTerms)
            holder.tvResidueTime = holder.itemView.findViewById(R.id.tv_solarTermsResidueTime)
            holder.tvYear.text = bean.dayStr.substring(0, bean.dayStr.indexOf(StringDecoder.decode(""))) +
                    StringDecoder.decode("")
            EventTracker2.loadImage(bean.link,
                holder.ivSolarTerms
            )
            holder.tvSolarTerms.text = bean.desc
            holder.tvSolarTermsTime.text = SimpleDateFormat(StringDecoder.decode("")).format(
                SimpleDateFormat(StringDecoder.decode("")).parse(
                    bean.dayStr
                )
            )
            holder.tvResidueTime.text = bean.daysRemaining
            holder.tvSolarTermsWeek.text = EventTracker2.formatWeek(bean.dayStr)
        } else if (holder is SolarTermsItemHolder2) {
            val bean = terms[position]
            holder.bind(bean)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            SolarTermsItemHolder1(
                layoutInflater.inflate(
                    R.layout.solar_terms_item_holder1_layout, parent, false
                )
            )
        } else {
            SolarTermsItemHolder2(
                layoutInflater.inflate(
                    R.layout.solar_terms_item_holder2_layout,
                    parent,
                    false
                )
            )
        }
    }
}
