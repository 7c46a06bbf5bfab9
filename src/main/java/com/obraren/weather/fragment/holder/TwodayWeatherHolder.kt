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
import unnamed.EventTracker
import unnamed.StringDecryptor
import unnamed.TaskScheduler
import unnamed.TwodayWeatherDismissListener
import unnamed.WeatherWarningDialog

class TwodayWeatherHolder(itemView: View) : BaseHolder(itemView) {
    @JvmField var refreshTask: Runnable? = null
    @JvmField var currentIndex = INITIAL_INDEX
    @JvmField var reminders: List<WWeatherReminderBean>? = null
    @JvmField
    var dialog: WeatherWarningDialog? = null

    override fun bind(data: Any?, subTypeLabel: String) {
        super.bind(data, subTypeLabel)
    }

    fun updateWarningStyle() {
        val status = reminders?.get(currentIndex)?.status!!
        val type = reminders?.get(currentIndex)?.type!!

        when (status) {
            1 -> {

                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
                        .setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(R.drawable.shape_36a9f6_crn5)
            }
            2 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
                        .setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(R.drawable.shape_d23c0a_crn5)
            }
            3 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown)
                        .setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(R.drawable.shape_50cda5_crn5)
            }
            4 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.GONE
                if (itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility == View.VISIBLE) {
                    flashWarningBackground(R.mipmap.icon_header_muit_warning_bg_1)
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
                    flashWarningBackground(R.mipmap.icon_header_muit_warning_bg_2)
                } else {
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility = View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).setBackgroundResource(R.mipmap.icon_header_muit_warning_bg_2)
                }
            }
            6 -> {
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_tips).visibility = View.GONE
                if (itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).visibility == View.VISIBLE) {
                    flashWarningBackground(R.mipmap.icon_header_muit_warning_bg_3)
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
                var resId = 0
                var color = 0

                when (status) {
                    1 -> {
                        color = Color.parseColor(StringDecryptor.decrypt(""))
                        resId = R.drawable.shape_50cda5_crn5
                    }
                    2 -> {
                        color = Color.parseColor(StringDecryptor.decrypt(""))
                        resId = R.drawable.shape_36a9f6_crn5
                    }
                    3 -> {
                        color = Color.parseColor(StringDecryptor.decrypt(""))
                        resId = R.drawable.shape_ff7d00_crn5
                    }
                    4 -> {
                        color = Color.parseColor(StringDecryptor.decrypt(""))
                        resId = R.drawable.shape_50cda5_crn5
                    }
                }
                itemView.findViewById<TextView>(R.id.tv_temperature_upDown).setTextColor(color)
                itemView.findViewById<LinearLayout>(R.id.ll_nor_warning_img_bg).setBackgroundResource(resId)
            }
        }
        itemView.findViewById<TextView>(R.id.tv_waring_tips_text).text = reminders?.get(currentIndex)?.weatherText
        itemView.findViewById<TextView>(R.id.tv_temperature_upDown).text = reminders?.get(currentIndex)?.weatherText
        itemView.findViewById<TextSwitcher>(R.id.tv_temperature_muit_switchtext).setText(reminders?.get(currentIndex)?.reminderText)
        itemView.findViewById<LinearLayout>(R.id.rv_suit_list).setOnClickListener {
            onSuitClick(this, it)
        }
    }

    fun flashWarningBackground(backgroundRes: Int) {
        val outAnimator = ObjectAnimator.ofFloat(itemView.findViewById<LinearLayout>(R.id.ll_waring_tips),
                StringDecryptor.decrypt(""), 1f, 0f)
        val inAnimator = ObjectAnimator.ofFloat(itemView.findViewById<LinearLayout>(R.id.ll_waring_tips),
                StringDecryptor.decrypt(""), 0f, 1f)
        outAnimator.duration = 200
        inAnimator.duration = 200
        inAnimator.addListener(ReminderAnimatorListener())
        outAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                itemView.findViewById<LinearLayout>(R.id.ll_waring_tips).setBackgroundResource(backgroundRes)
                inAnimator.start()
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }
        })
        outAnimator.start()
    }

    // Replaces any pending rotation with a new one five seconds from now.
    fun scheduleRotation() {
        if (refreshTask != null) {
            TaskScheduler.removeCallbacks(refreshTask!!)
            refreshTask = null
        }
        if (refreshTask == null) {
            refreshTask = Runnable {
                rotateToNext(this)
            }
            TaskScheduler.postDelayed(refreshTask!!, 5000L)
        }
    }

    companion object {
        @JvmField
        val INITIAL_INDEX = 0

        fun rotateToNext(holder: TwodayWeatherHolder) {
            if (holder.reminders == null || holder.reminders?.size!! < 1) {
                return
            }
            if (holder.currentIndex + 1 < holder.reminders?.size!!) {
                holder.currentIndex++
            } else {
                holder.currentIndex = 0
            }
            holder.updateWarningStyle()
            holder.scheduleRotation()
        }

        @SensorsDataInstrumented
        fun onSuitClick(holder: TwodayWeatherHolder, view: View) {
            val reminderText = if (holder.reminders?.get(holder.currentIndex)?.frameText == null) {
                holder.reminders?.get(holder.currentIndex)?.reminderText
            } else {
                holder.reminders?.get(holder.currentIndex)?.frameText
            }
            if (reminderText == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            if (holder.dialog == null) {
                holder.dialog = WeatherWarningDialog(
                    holder.itemView.context,
                    reminderText,
                    holder.reminders?.get(holder.currentIndex)?.status!!,
                    holder.reminders?.get(holder.currentIndex)?.weatherText!!,
                    holder.reminders?.get(holder.currentIndex)?.type!!
                )
                holder.dialog?.setOnDismissListener(TwodayWeatherDismissListener(holder))
                holder.dialog?.show()
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
