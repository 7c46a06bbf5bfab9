package com.obraren.calendar

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R

@Route(path = "/calendar/CalendarActivity")
class CalendarActivity : BaseLoadingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fragment)
        if (savedInstanceState == null) {
            val calendarFragment = CalendarFragment()
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.fragment_container, calendarFragment, "")
                    .commitAllowingStateLoss()
        }

        for (i in 0 until 10) {
        }
    }
}
