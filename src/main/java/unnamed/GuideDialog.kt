package unnamed

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.noober.background.view.BLTextView
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogFloatViewGuideBinding

class GuideDialog(@JvmField val activity: Activity, @JvmField val openEntrance : String) :
        BaseDialog(activity, R.layout.dialog_float_view_guide) {


    @JvmField
    var binding: DialogFloatViewGuideBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window!!.run {
            setGravity(Gravity.CENTER)

            attributes = attributes
        }

        EventTracker.track(DataUtils.decode(""),
                DataUtils.decode(""),
                DataUtils.decode(""),
                DataUtils.decode(""),
                openEntrance)

        val rootView = mView

        // Fails with the resource name of the view that the layout lacks
        fun missingView(id: Int): Nothing =
                throw NullPointerException(DataUtils.decode("") + rootView.resources.getResourceName(id))

        val ivBg = rootView.findViewById<ImageView>(R.id.iv_bg) ?: missingView(R.id.iv_bg)
        val tvCancel = rootView.findViewById<BLTextView>(R.id.tv_cancel) ?: missingView(R.id.tv_cancel)
        val tvConfirm = rootView.findViewById<BLTextView>(R.id.tv_confirm) ?: missingView(R.id.tv_confirm)
        val tvDesc = rootView.findViewById<TextView>(R.id.tv_desc) ?: missingView(R.id.tv_desc)
        val tvTitle = rootView.findViewById<TextView>(R.id.tv_title) ?: missingView(R.id.tv_title)

        binding = DialogFloatViewGuideBinding(rootView as ConstraintLayout, ivBg,
                tvCancel, tvConfirm, tvDesc, tvTitle)

        tvCancel.click {
            dismiss()
        }

        binding?.secondaryButton?.click {
            dismiss()
        }

        val ntp = System.currentTimeMillis()
        if (ntp<Build.VERSION.SDK_INT){
            println("i am a java")
        }
    }

}
