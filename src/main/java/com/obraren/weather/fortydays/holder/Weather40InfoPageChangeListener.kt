package com.obraren.weather.fortydays.holder

import android.os.Build
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.obraren.weather.R
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import unnamed.StringDecryptor
import java.text.SimpleDateFormat

class Weather40InfoPageChangeListener(
    val holder: Weather40InfoHolder,
    val items: List<FortyDayWeatherReport.weatherListItem>
) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    holder.itemView.findViewById<TextView>(R.id.tv_date).text =
                        SimpleDateFormat(StringDecryptor.decrypt(""))
                            .format(SimpleDateFormat(StringDecryptor.decrypt("")).parse(items[position].date))
                }
            }
            1 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    holder.itemView.findViewById<TextView>(R.id.tv_date).text =
                        SimpleDateFormat(StringDecryptor.decrypt(""))
                            .format(SimpleDateFormat(StringDecryptor.decrypt("")).parse(Weather40InfoHolder.pageItemsThree[0].date))

                }
            }
            else -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    holder.itemView.findViewById<TextView>(R.id.tv_date).text =
                        SimpleDateFormat(StringDecryptor.decrypt(""))
                            .format(SimpleDateFormat(StringDecryptor.decrypt("")).parse(Weather40InfoHolder.laterPageItems[0].date))
                }
            }
        }

        val indicatorLl = holder.itemView.findViewById<LinearLayout>(R.id.ll_indicator)
        if (position >= indicatorLl.childCount) {
            holder.updateIndicator(position, position)
        } else {
            for (i in 0 until indicatorLl.childCount) {
                holder.itemView.findViewById<LinearLayout>(R.id.ll_indicator).getChildAt(i)
                    .setBackgroundResource(
                        if (i == position) R.drawable.corner_12_solid_ffffff
                        else R.drawable.corner_12_solid_66ffffff
                    )
            }
        }
    }

}
