package unnamed

import android.os.Build

import com.blankj.utilcode.util.ToastUtils
import com.obraren.weather.dialog.TourVipBottomDialog

class TourVipAdListener(private val dialog: TourVipBottomDialog) : AdEventLogger() {

    override fun onAdClosed() {
        super.onAdClosed()
        if (dialog.listener != null) {
            dialog.listener!!.onConfirm()
        }
        ToastUtils.showShort(StringDecryptor.resolveString(""))
        dialog.dismiss()
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        ToastUtils.showShort(StringDecryptor.resolveString(""))
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        TourVipBottomDialog.setAdLoaded(dialog, true)
    }

    override fun onAdShowed() {
        super.onAdShowed()
        if (Build.BRAND.equals("noah")) {
        }
    }

}
