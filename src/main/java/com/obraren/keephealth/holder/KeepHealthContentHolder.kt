package com.obraren.keephealth.holder

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.keephealth.activity.HealthTestActivity
import com.obraren.tools.holder.BaseHolder
import unnamed.EventTracker
import unnamed.StringDecryptor

class KeepHealthContentHolder(itemView: View) : BaseHolder(itemView) {

    companion object {
        const val VIEW_TYPE = 0

        @JvmStatic
        @SensorsDataInstrumented
        fun onTestClick(holder: KeepHealthContentHolder, view: View) {
            val context = holder.itemView.context
            HealthTestActivity.launch(context, 2)
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
