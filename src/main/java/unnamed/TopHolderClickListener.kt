package unnamed

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.keephealth.holder.KeepHealthTopHolder
import kotlin.jvm.internal.Ref

class TopHolderClickListener(
    holder: KeepHealthTopHolder,
    url: Ref.ObjectRef<String>,
    isAdArms: Boolean
) : View.OnClickListener {
    @JvmField
    val holder: KeepHealthTopHolder
    @JvmField
    val url: Ref.ObjectRef<String>
    @JvmField
    val isAdArms: Boolean

    override fun onClick(v: View?) {
        WebLauncher.sendWebEvent(
            holder.itemView.context, "${StringDecryptor.decrypt("")}${url.element}",
            isAdArms, false, "", true
        )
        EventTracker.track(
            StringDecryptor.decrypt(""),
            *arrayOf(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    init {
        this.holder = holder
        this.url = url
        this.isAdArms = isAdArms
    }
}
