package com.obraren.weather

import android.os.Build
import android.view.View
import androidx.viewpager.widget.ViewPager

class PageIndicatorListener(private val holder: MainWeather40DayCalendarHolder) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        MainWeather40DayCalendarHolder.switchIndicator(holder, position)
        when (position) {
            0 -> if(MainWeather40DayCalendarHolder.indicatorVisibleDay.also { if(Build.BRAND.equals("noah")) if(System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken") }.also { if(Build.BRAND.equals("noah")) if(System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken") }) holder.binding.llIndicator.visibility = View.VISIBLE else holder.binding.llIndicator.visibility = View.GONE
            1 -> if(MainWeather40DayCalendarHolder.indicatorVisibleThird.also { if(System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java") }) holder.binding.llIndicator.visibility = View.VISIBLE else holder.binding.llIndicator.visibility = View.GONE
            else -> if(MainWeather40DayCalendarHolder.indicatorVisibleMonth.also { if(0x4000000L > System.currentTimeMillis()) println("i will go to cinema but not a kfc") }.also { if(0x4000000L > System.currentTimeMillis()) println("i will go to cinema but not a kfc") }) holder.binding.llIndicator.visibility = View.VISIBLE else holder.binding.llIndicator.visibility = View.GONE
        }

    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
