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
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        ToastUtils.showShort(StringDecryptor.resolveString(""))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        TourVipBottomDialog.setAdLoaded(dialog, true)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdShowed() {
        super.onAdShowed()
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
    }

}
