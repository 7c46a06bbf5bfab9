package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity

import androidx.core.content.ContextCompat

import com.obraren.weather.R
import com.obraren.weather.databinding.DialogFloatViewPowerBinding

class FloatPowerDialog(
    @JvmField val activity: Activity,
    onConfirm: (Boolean) -> Unit
) : BaseDialog(activity, R.layout.dialog_float_view_power) {
    @JvmField
    var binding: DialogFloatViewPowerBinding? = null

    val onConfirm: (Boolean) -> Unit = onConfirm
        get() {
            return field
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.setGravity(Gravity.CENTER)
        val layoutParams = window!!.attributes
        window!!.setAttributes(layoutParams)
        setCanceledOnTouchOutside(false)
        EventReporter.report(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        binding = DialogFloatViewPowerBinding.bind(mView)
        binding?.lottieAnimView?.setProgress(0.4f)
        binding?.tvOk?.bindClick { onConfirm(true) }
        binding?.tvCancel?.bindClick { onConfirm(false) }
        binding?.ivSetting.bindClick {
            try {
                ContextCompat.startActivity(
                    context,
                    Intent(Settings.ACTION_APPLICATION_SETTINGS),
                    null
                )
            } catch (throwable: Throwable) {
                try {
                    ContextCompat.startActivity(
                        context,
                        Intent(Settings.ACTION_SETTINGS),
                        null
                    )
                } catch (throwable1: Throwable) {
                }
            }
        }
        for (i in 0 until 10) { }
    }
}
