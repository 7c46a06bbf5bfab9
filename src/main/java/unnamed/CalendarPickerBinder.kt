package unnamed

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.calendar.CalendarDetailActivity
import com.obraren.weather.R

class CalendarPickerBinder(@JvmField val activity: CalendarDetailActivity) : ViewBinder {

    override fun bindView(rootView: View) {
        val tvSolor = rootView.findViewById<TextView>(R.id.tv_solor)
        val tvLunar = rootView.findViewById<TextView>(R.id.tv_lunar)
        val tvCancel = rootView.findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = rootView.findViewById<TextView>(R.id.tv_confirm)
        activity.let {
            CalendarDetailActivity.getActivityContext(it)
            tvConfirm.setTextColor(ContextCompat.getColor(it.applicationContext, R.color.blue_tone_text_color))
            CalendarDetailActivity.getActivityContext(it)
            tvSolor.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6)
            CalendarDetailActivity.getActivityContext(it)
            tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6)
        }

        tvSolor.setOnClickListener(SolarToggleClickListener(activity, tvSolor, tvLunar))
        tvLunar.setOnClickListener(LunarToggleClickListener3(activity, tvSolor, tvLunar))
        tvCancel.setOnClickListener(CancelClickListener(activity))
        tvConfirm.setOnClickListener { onConfirmClick(activity, it) }
        System.currentTimeMillis().let {
            if (67108864L > it) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun onConfirmClick(activity: CalendarDetailActivity, clickedView: View?) {
            if (CalendarDetailActivity.isInitialized(activity)) {
                CalendarDetailActivity.getTimePickerView(activity)?.returnData()
                CalendarDetailActivity.getTimePickerView(activity)?.dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
            Math.floorDiv(12, 10).let {
                if(it < 0){
                    println("no, I am going to eat launch")
                }
            }
        }
    }
}
