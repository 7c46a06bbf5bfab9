package com.obraren.weather.fragment.holder

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextSwitcher
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.tools.bean.WWeatherReminderBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.view.WeatherHeaderItemSummerLayout
import org.greenrobot.eventbus.EventBus
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.PositionEvent
import unnamed.WeatherWarningDialog as ReminderDialog
import unnamed.StringDecryptor
import unnamed.TaskScheduler
import unnamed.TwodayDismissListener
import unnamed.TwodayTextSwitcherFactory

class TwodayWeatherHolderSummer(itemView: View) : BaseHolder(itemView) {

    init {
        itemView.findViewById<TextSwitcher>(R.id.tv_temperature_muit_switchtext).setFactory(TwodayTextSwitcherFactory(this));
        val whil_today = itemView.findViewById<WeatherHeaderItemSummerLayout>(R.id.whil_today)
        whil_today.setOnClickListener(TodayClickListener(whil_today, 1500, this))
        val whil_tomorrow = itemView.findViewById<WeatherHeaderItemSummerLayout>(R.id.whil_tomorrow)
        whil_tomorrow.setOnClickListener(TomorrowClickListener(whil_tomorrow, 1500, this))
    }

    // Restarts the timer that moves on to the next reminder every five seconds.
    fun scheduleAutoScroll() {
        autoScrollTask?.let { TaskScheduler.removeCallbacks(it); autoScrollTask = null }
        val task = Runnable { advanceReminder() }
        autoScrollTask = task
        TaskScheduler.postDelayed(task, 5000L)
    }
    override fun bind(data: Any?, source: String) {
        super.bind(data, source)
    }

    fun refreshReminder() {
        val bean = reminders[currentIndex]
        val status = bean.status!!
        val type = bean.type!!
        when (status) {
            1 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(R.drawable.shape_36a9f6_crn5)
            }
            2 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(R.drawable.shape_d23c0a_crn5)
            }
            3 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(R.drawable.shape_50cda5_crn5)
            }
            4 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.GONE
                if (itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility == View.VISIBLE) {
                    animateBackground(R.mipmap.icon_header_muit_warning_bg_1)
                } else {
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).setBackgroundResource(R.mipmap.icon_header_muit_warning_bg_1)
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.VISIBLE
                }
            }
            5 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.GONE
                if (type == 1) {
                    itemView.findViewById<TextView>(R.id.tv_waring_tips_img).setBackgroundResource(R.mipmap.icon_warning_low_temperature_small)
                }
                if (itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility == View.VISIBLE) {
                    animateBackground(R.mipmap.icon_header_muit_warning_bg_2)
                } else {
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).setBackgroundResource(R.mipmap.icon_header_muit_warning_bg_2)
                }
            }
            6 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.GONE
                if (itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility == View.VISIBLE) {
                    animateBackground(R.mipmap.icon_header_muit_warning_bg_3)
                } else {
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).setBackgroundResource(R.mipmap.icon_header_muit_warning_bg_3)
                }
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.VISIBLE
            }
        }

        when (type) {
            1 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img).setImageResource(R.mipmap.icon_muit_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img).setBackgroundResource(R.mipmap.icon_warning_high_temperature)
            }
            2 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img).setImageResource(R.mipmap.icon_muit_wind_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img).setBackgroundResource(R.mipmap.icon_warning_wind_small)
            }
            3 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img).setImageResource(R.mipmap.icon_muit_life_small_img)
                itemView.findViewById<TextView>(R.id.tv_waring_tips_img).setBackgroundResource(R.mipmap.icon_warning_high_temperature)
            }
            4 -> {
                itemView.findViewById<ImageView>(R.id.iv_nor_waring_img).setImageResource(R.mipmap.icon_rainy_storm)
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                var color = 0
                val background = when (status) {
                    1 -> { color = Color.parseColor(StringDecryptor.decrypt("")); R.drawable.shape_50cda5_crn5 }
                    2 -> { color = Color.parseColor(StringDecryptor.decrypt("")); R.drawable.shape_36a9f6_crn5 }
                    3 -> { color = Color.parseColor(StringDecryptor.decrypt("")); R.drawable.shape_ff7d00_crn5 }
                    4 -> { color = Color.parseColor(StringDecryptor.decrypt("")); R.drawable.shape_50cda5_crn5 }
                    else -> 0
                }
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(color)
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(background)
            }
        }

        itemView.findViewById<TextView>(R.id.tv_waring_tips_text).text = reminders[currentIndex].weatherText
        itemView.findViewById<TextView>(R.id.tv_temperature_upDown).text = reminders[currentIndex].weatherText
        itemView.findViewById<TextSwitcher>(R.id.tv_temperature_muit_switchtext).setText(reminders[currentIndex].reminderText)
        itemView.findViewById<LinearLayout>(R.id.rv_suit_list).setOnClickListener { onReminderClick(it) }
    }

    // Fades the warning banner out, swaps its background and fades it back in.
    fun animateBackground(bg: Int) {
        val animator = ObjectAnimator.ofFloat(itemView.findViewById<LinearLayout>(R.id.ll_waring_tips), StringDecryptor.decrypt(""), 1f, 0f)
        val anagerReverse = ObjectAnimator.ofFloat(itemView.findViewById<LinearLayout>(R.id.ll_waring_tips), StringDecryptor.decrypt(""), 0f, 1f)
        animator.duration = 200L
        anagerReverse.duration = 200L
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator?) {}
            override fun onAnimationEnd(p0: Animator?) {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).setBackgroundResource(bg)
                anagerReverse.start()
            }
            override fun onAnimationCancel(p0: Animator?) {}
            override fun onAnimationRepeat(p0: Animator?) {}
        })
        anagerReverse.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator?) {}
            override fun onAnimationEnd(p0: Animator?) {}
            override fun onAnimationCancel(p0: Animator?) {}
            override fun onAnimationRepeat(p0: Animator?) {}
        })
        animator.start()
    }

    private fun advanceReminder() {
        val size = reminders.size
        if (size < 1) { return }
        if (currentIndex + 1 < reminders.size) {
            currentIndex++
        } else {
            currentIndex = INITIAL_INDEX
        }
        refreshReminder()
        scheduleAutoScroll()
    }

    private fun postEvent(index: Int) {
        if (index == 1) {
            EventBus.getDefault().post(PositionEvent(1001))
        };
        if (index == 2) {
            EventBus.getDefault().post(PositionEvent(1002))
        }
    }

    @SensorsDataInstrumented
    private fun onReminderClick(view: View) {
        val textContent = reminders[currentIndex].frameText
            ?: reminders[currentIndex].reminderText
        if (textContent == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        if (reminderDialog == null) {
            reminderDialog = ReminderDialog(
                itemView.context,
                textContent,
                reminders[currentIndex].status!!,
                reminders[currentIndex].weatherText!!,
                reminders[currentIndex].type!!
            )
            reminderDialog?.setOnDismissListener(TwodayDismissListener(this))
            reminderDialog?.show()
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private inner class TodayClickListener(private val view: View, interval: Long, private val holder: TwodayWeatherHolderSummer) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            view.isClickable = false
            holder.postEvent(1)
            EventTracker2.track(StringDecryptor.decrypt(""))
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            view.postDelayed(TodayReenableRunnable(view), 1500L)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    private inner class TomorrowClickListener(private val view: View, interval: Long, private val holder: TwodayWeatherHolderSummer) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            view.isClickable = false
            holder.postEvent(2)
            EventTracker2.track(StringDecryptor.decrypt(""))
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            view.postDelayed(TomorrowReenableRunnable(view), 1500L)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    private class TodayReenableRunnable(private val view: View) : Runnable {
        override fun run() { view.isClickable = true }
    }

    private class TomorrowReenableRunnable(private val view: View) : Runnable {
        override fun run() { view.isClickable = true }
    }

    @JvmField var currentIndex : Int = INITIAL_INDEX

    @JvmField var reminders: List<WWeatherReminderBean> = ArrayList()

    var autoScrollTask: Runnable? = null;

    @JvmField var reminderDialog: ReminderDialog? = null

    companion object {
        const val INITIAL_INDEX = 0
    }
}
