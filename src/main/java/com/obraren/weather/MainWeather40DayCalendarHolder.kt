package com.obraren.weather

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import com.obraren.weather.databinding.Weather40dayCalendarHolderMainweatherBinding
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.CalendarDataObserver
import unnamed.CommonUtils
import unnamed.EventTracker2
import unnamed.MemberManager
import unnamed.MembershipObserver
import unnamed.StringDecryptor
import unnamed.StringUtils2
import unnamed.ViewUtils3
import unnamed.WeatherResourceHelper
import unnamed.WeatherUtils
import unnamed.AppContextHolder

/**
 * 首页40天卡片
 */
class MainWeather40DayCalendarHolder(context: Context, mCityCode: String, mCityName: String, fragmentManager: FragmentManager, parent: ViewGroup) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_40day_calendar_holder_mainweather, parent, false)) {

    val appContext: Context = context
    get() {
        return field
    }

    val cityCode: String = mCityCode

    @JvmField val binding: Weather40dayCalendarHolderMainweatherBinding = Weather40dayCalendarHolderMainweatherBinding.bind(itemView)

    lateinit var sectionsPagerAdapter: MainSectionsPagerAdapter

    val weatherViewModel = AppCityWeatherViewModelV2()
    var blurBitmap: Bitmap? = EventTracker2.blurBitmap(EventTracker2.getBitmapFromDrawable(R.drawable.blur_40days), 35, false)

    init {
        updateMembershipView()
        // 会员状态变化时刷新蒙层
        MemberManager.getMemberLiveData().observe(context as AppCompatActivity, MembershipObserver(this))
    }

    @JvmField var fragments: ArrayList<Fragment> = ArrayList()


    override fun bind(obj: Any?, source: String) {
        if(obj !is WPageDataBean) {
            return
        }

        // 根据会员状态更新显示（会员用户隐藏蒙层）
        updateMembershipView()

        //加载40日数据
        weatherViewModel.loadForecast(cityCode, days = 40)

        weatherViewModel.getForecastLiveData().observe(itemView.context as AppCompatActivity, CalendarDataObserver(this))
    }

    fun isBadWeather(bean: W40SubResponseBean, isNight: Boolean): Boolean {
        if (isNight) {
            if (bean.getNightWeatherType() != null && isBadWeatherType(bean.getNightWeatherType())) {
                return true
            }
        } else if (bean.getDayWeatherType() != null && isBadWeatherType(bean.getDayWeatherType())) {
            return true
        }
        return false
    }

    @SuppressLint("SimpleDateFormat")
    fun getDateDaysAgo(daysAgo: Int): String {
        val calendar = Calendar.getInstance()
        calendar.setTime(Date())
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth - daysAgo)
        //格式化日期
        val yesterdayDate =
            SimpleDateFormat(StringDecryptor.decrypt("")).format(calendar.getTime())
        return yesterdayDate
    }

    fun changeDaily(day: W40SubResponseBean, position: Int): W40SubResponseBean{
        val subDate = day.getDate()
        if(StringUtils2.contains(WeatherUtils.formatDateLabel(subDate), StringDecryptor.decrypt(""), false, 2)) {
            day.selected = true
            getTodayW40SubResponseBean(day)
        }
        return day
    }

    fun updateIndicators(count: Int, selected: Int) {
        itemView.findViewById<LinearLayout>(R.id.ll_indicator).removeAllViews()
        if(count <= 1) { if(Math.floorDiv(12, 10) < 0) println("no, I am going to eat launch"); return }
        val size = itemView.context.resources.getDimensionPixelSize(R.dimen.cpt_5dp)
        val lp = LinearLayout.LayoutParams(size, size)
        lp.rightMargin = (size * 1.6).toInt()
        val context = itemView.context ?: run { if(Build.BRAND.equals("noah")) if(System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken"); return }
        for(i in 0 until count){
            val dot = View(context)
            dot.setBackgroundResource(if(i == selected) R.drawable.corner_12_solid_ff90c7ff else R.drawable.corner_12_solid_4d90c7ff)
            itemView.findViewById<LinearLayout>(R.id.ll_indicator).addView(dot, lp)
        }
    }

    @SuppressLint("NewApi")
    fun getWeekdayName(dateString: String): String? {
        val inputFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())
        val weekdays = arrayOf(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        val calendar = Calendar.getInstance()
        try {
            calendar.setTime(inputFormat.parse(dateString))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val index = calendar.get(Calendar.DAY_OF_WEEK) - 1
        val weekdayName = weekdays[if(index >= 0) index else 0]
        return weekdayName;
    }

    fun getTodayW40SubResponseBean(todayW40SubResponseBean: W40SubResponseBean) {
        var dayWeather = todayW40SubResponseBean.getDayWeatherCustomDesc()
        var nightWeather = todayW40SubResponseBean.getNightWeatherCustomDesc()
        if (!EventTracker2.isDaytime(todayW40SubResponseBean.getSunriseTime(), todayW40SubResponseBean.getSunsetTime())) {
            if (CommonUtils.isTextFormatMatched("yD3q8xDPOinIHpOap8vzdQ==", dayWeather, "kOnQBQfX6eGQgJR5pk89bA==", dayWeather, false, 2) || StringUtils2.contains(dayWeather, StringDecryptor.decrypt(""), false, 2)
                || !(CommonUtils.isTextFormatMatched("QWNtjFSxYJOzdzOaLRELpw==", nightWeather, "kOnQBQfX6eGQgJR5pk89bA==", nightWeather, false, 2) || StringUtils2.contains(nightWeather, StringDecryptor.decrypt(""), false, 2))
            ) {
                dayWeather = CommonUtils.readDayWeatherDesc("k0wjHrRSZ5fcLlT//xBB+g8EbK16+geMZ63r+D5fdQ8=", todayW40SubResponseBean.getDayWeatherType(), todayW40SubResponseBean)
            } else {
                nightWeather = CommonUtils.readNightWeatherDesc("RoiVHhO4k4gNpSJuq7LJQSp9N1M2zrO5bfm6UXSVN/Y=", todayW40SubResponseBean.getNightWeatherType(), todayW40SubResponseBean)
            }
        } else {
            if (CommonUtils.isTextFormatMatched("QWNtjFSxYJOzdzOaLRELpw==", nightWeather, "kOnQBQfX6eGQgJR5pk89bA==", nightWeather, false, 2) || StringUtils2.contains(nightWeather, StringDecryptor.decrypt(""), false, 2)
                || !(CommonUtils.isTextFormatMatched("yD3q8xDPOinIHpOap8vzdQ==", dayWeather, "kOnQBQfX6eGQgJR5pk89bA==", dayWeather, false, 2) || StringUtils2.contains(dayWeather, StringDecryptor.decrypt(""), false, 2))
            ) {
                nightWeather = CommonUtils.readNightWeatherDesc("RoiVHhO4k4gNpSJuq7LJQSp9N1M2zrO5bfm6UXSVN/Y=", todayW40SubResponseBean.getNightWeatherType(), todayW40SubResponseBean)
            } else {
                dayWeather = CommonUtils.readDayWeatherDesc("k0wjHrRSZ5fcLlT//xBB+g8EbK16+geMZ63r+D5fdQ8=", todayW40SubResponseBean.getDayWeatherType(), todayW40SubResponseBean)
            }
        }

        // 更新页面UI
        binding.ivTodayDaytimeImg.setImageResource(WeatherResourceHelper.getWeatherIconForNight(todayW40SubResponseBean.getDayWeatherType(), false))
        binding.ivTodayNightImg.setImageResource(WeatherResourceHelper.getWeatherIconForNight(todayW40SubResponseBean.getNightWeatherType(), true))
        binding.tvTodayDaytimeTemperature.let { val avg = todayW40SubResponseBean.getDayTemperature().getAvg(); CommonUtils.appendAndSetText(StringBuilder(), CommonUtils.parseFloatChecked("Id9mk/LXX7EAl1lYuZ2K9zyiH7VZ1J6eGiGdNP8ypUI=", avg, avg).toInt(), '°',  it) }
        binding.tvTodayNightTemperature.let { val avg = todayW40SubResponseBean.getNightTemperature().getAvg(); CommonUtils.appendAndSetText(StringBuilder(), CommonUtils.parseFloatChecked("5D5yfTVbxUqESZMcpRI8s7VbdCxD+zJg5V6pLcF7tCE=", avg, avg).toInt(), '°', it) }
        // 显示天气描述
        binding.tvTodayDaytimeWeather.text = todayW40SubResponseBean.getDayWeatherCustomDesc()
        binding.tvTodayNightWeather.text = todayW40SubResponseBean.getNightWeatherCustomDesc()
    }


    fun isBadWeatherType(wType: String): Boolean {
        val result = when(wType) {
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("") -> true
            else -> false
        }
        return result
    }





    /**
     * 根据会员状态更新视图（会员用户不显示蒙层）
     */
    fun updateMembershipView() {
        // 测试环境和debug环境始终隐藏蒙层
        if (unnamed.AppConfig2.isTestMode || AppContextHolder.isDebug()) {
            ViewUtils3.hide(binding.rlIapUnlock)
        } else if (!MemberManager.getMemberBean().isMember()) {
            // 非会员用户显示蒙层
            ViewUtils3.show(binding.rlIapUnlock)
            binding.lottieAnim.setImageBitmap(blurBitmap)
        } else {
            // 会员用户隐藏蒙层
            ViewUtils3.hide(binding.rlIapUnlock)
        }
    }

    companion object {
        @JvmField
        val EMPTY_INSTANCE: MainWeather40DayCalendarHolder? = null
        @JvmField
        var firstPageForecasts = ArrayList<W40SubResponseBean>()
        @JvmField
        var todayForecasts = ArrayList<W40SubResponseBean>()
        @JvmField
        var secondPageForecasts = ArrayList<W40SubResponseBean>()
        @JvmField
        var thirdPageForecasts = ArrayList<W40SubResponseBean>()
        @JvmField
        var indicatorVisibleDay = false
        var indicatorVisibleThird = false
            get() {
                return field
            }
        @JvmField
        var indicatorVisibleMonth = false

        @JvmStatic
        fun switchIndicator(holder: MainWeather40DayCalendarHolder, position: Int) {
            if (position >= holder.itemView.findViewById<LinearLayout>(R.id.ll_indicator).getChildCount()) {
                holder.updateIndicators(position, position)
            } else {
                val count: Int = holder.itemView.findViewById<LinearLayout>(R.id.ll_indicator).getChildCount()
                if (count > 0) {
                    for (i in 0 until count) {
                        holder.itemView.findViewById<LinearLayout>(R.id.ll_indicator).getChildAt(i).setBackgroundResource(if(i == position) R.drawable.corner_12_solid_ff90c7ff else R.drawable.corner_12_solid_4d90c7ff)
                    }
                }
            }
        }
    }
}
