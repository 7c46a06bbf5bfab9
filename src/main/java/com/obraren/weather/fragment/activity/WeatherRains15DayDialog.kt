/*
 * show packs the days into the EXTRA_DAYS extra and starts the screen. onCreate reads them back
 * and keeps only the rainy ones through rainyDays. It adds one text row for each under a close
 * arrow, all inside a ScrollView so a long list can scroll.
 */
package com.obraren.weather.fragment.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import com.obraren.weather.model.bean.FortyDaysSimpleBean

/**
 * Dialog-style screen listing the rainy days of a rain trend: date, day and night weather and the
 * rain amount of each day with rain.
 */
class WeatherRains15DayDialog : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val days = intent.getSerializableExtra(EXTRA_DAYS) as? ArrayList<FortyDaysSimpleBean> ?: arrayListOf()
        val pad = (resources.displayMetrics.density * 12).toInt()
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(pad, pad, pad, pad) }
        content.addView(ImageView(this).apply {
            setImageResource(R.drawable.ic_arrow_white)
            setOnClickListener { finish() }
        }, LinearLayout.LayoutParams(pad * 3, pad * 3).apply { gravity = Gravity.END })
        for (day in rainyDays(days)) {
            // Keeps the month and day of a yyyy-MM-dd date, so one ending in -03-07 gives 03-07;
            // shorter dates are shown whole.
            val date = day.date?.let { if (it.length >= 10) it.substring(5, 10) else it } ?: ""
            content.addView(TextView(this).apply {
                setPadding(0, pad / 2, 0, pad / 2)
                // Missing rain amounts print as 0 and missing weather as empty text, as 0~5mm.
                text = "$date  ${day.dayWeather ?: ""}/${day.nightWeather ?: ""}  ${day.rainMin ?: "0"}~${day.rainMax ?: "0"}mm"
            })
        }
        setContentView(ScrollView(this).apply { addView(content) })
    }

    companion object {
        const val EXTRA_DAYS = "rain_days"

        /** The days with rain: those with some rain amount. */
        @JvmStatic
        fun rainyDays(days: List<FortyDaysSimpleBean>): List<FortyDaysSimpleBean> =
            days.filter { (it.rainMax?.toFloatOrNull() ?: 0f) > 0f }

        @JvmStatic
        fun show(context: Context, days: ArrayList<*>) {
            // Copies into an ArrayList so the extra is Serializable; onCreate reads its elements
            // back as FortyDaysSimpleBean.
            val intent = Intent(context, WeatherRains15DayDialog::class.java).putExtra(EXTRA_DAYS, ArrayList(days))
            // Starting an activity from a context that is not an activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
