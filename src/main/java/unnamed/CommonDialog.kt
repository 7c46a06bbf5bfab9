package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogDelTipsBinding

class CommonDialog : Dialog {

    lateinit var binding: DialogDelTipsBinding
    var rootView: View? = null
    var listener: OnDeleteListener? = null

    constructor(context: Context) : super(context, R.style.DialogstyleTranslucentActivity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_del_tips, null)
        binding = DialogDelTipsBinding.bind(rootView!!)
        setContentView(rootView!!)
        val context = context
        val window = window
        if (context == null || window == null) {
        } else {
            val decorView = window.decorView
            val attributes = window.attributes
            attributes.flags = WindowManager.LayoutParams.FLAG_FULLSCREEN
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.CENTER
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            window.attributes = attributes
            decorView.minimumWidth = context.resources.displayMetrics.widthPixels
            decorView.setPadding(0, 0, 0, 0)
        }
        binding.message.setOnClickListener(DialogDismissClickListener(this))
        binding.button.setOnClickListener {
            listener?.onConfirm()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }

    interface OnDeleteListener {
        fun onConfirm()
    }
}
