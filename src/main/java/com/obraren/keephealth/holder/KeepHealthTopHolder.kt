package com.obraren.keephealth.holder

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.obraren.tools.holder.BaseHolder
import kotlin.jvm.internal.Ref
import unnamed.CommonUtils
import unnamed.EventTracker
import unnamed.StringDecryptor
import unnamed.WebLauncher

class KeepHealthTopHolder : BaseHolder {
    constructor(itemView: View) : super(itemView)

    companion object {
        const val VIEW_TYPE = 0 //顶部的holder

        @JvmStatic
        @SensorsDataInstrumented
        fun onSeasonClick(holder: KeepHealthTopHolder, sourceRef: Ref.ObjectRef<String>, modelWX: Boolean, view: View) {
            WebLauncher.sendWebEvent(
                holder.itemView.context,
                CommonUtils.appendDecodedAndReturn(
                    StringBuilder().append(StringDecryptor.decrypt("")),
                    sourceRef.element,
                    "YZ27e7i/wohz11GEuP7YF+kTFGbM8OD5ImIgyva9oQC8KsOxxeHv4uONGelnesf9XkNo88cDmRU3IAsOi9zwmQ=="
                ),
                modelWX, false, "", true
            )
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        @SensorsDataInstrumented
        fun onFoodClick(holder: KeepHealthTopHolder, sourceRef: Ref.ObjectRef<String>, modelWX: Boolean, view: View) {
            WebLauncher.sendWebEvent(
                holder.itemView.context,
                CommonUtils.appendDecodedAndReturn(
                    StringBuilder().append(StringDecryptor.decrypt("")),
                    sourceRef.element,
                    "YZ27e7i/wohz11GEuP7YF+kTFGbM8OD5ImIgyva9oQC8KsOxxeHv4uONGelnesf9LNP6IEYqhf3BLBb/s9oqRQ=="
                ),
                modelWX, false, "", true
            )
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
