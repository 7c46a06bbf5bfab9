/*
 * Builds its content in code, with no layout file: a vertical layout holding only the close arrow
 * at the end side. The arrow's listener is given this activity.
 */
package com.obraren.weather.fragment.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import unnamed.Weather15DayCloseListener

/**
 * Dialog-style screen of the 15-day forecast; its close button (Weather15DayCloseListener) ends it.
 */
class Weather15DayDialog : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 36 dp in pixels, used as the arrow's width and height.
        val size = (resources.displayMetrics.density * 36).toInt()
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        content.addView(ImageView(this).apply {
            setImageResource(R.drawable.ic_arrow_white)
            // this@Weather15DayDialog passes the activity, since a plain this inside apply is the
            // ImageView.
            setOnClickListener(Weather15DayCloseListener(this@Weather15DayDialog))
        }, LinearLayout.LayoutParams(size, size).apply { gravity = Gravity.END })
        setContentView(content)
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }
}
