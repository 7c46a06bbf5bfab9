package unnamed

import android.os.Build

import com.alibaba.fastjson.JSON
import com.xm.ark.adcore.core.AdWorker
import com.obraren.weather.dialog.VipSalesPromotionDialog

class VipDialogAdListener(val dialog: VipSalesPromotionDialog, val worker: AdWorker, val adSource: String) : AdEventLogger() {

    /**
     * 广告错误
     * @param error 错误信息
     */
    override fun onAdFailed(error: String) {
        StringDecoder.decode("")
        StringDecoder.decode("")
        JSON.toJSONString(error)
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /**
     * 广告加载成功
     */
    override fun onAdLoaded() {
        dialog.ownerActivity?.takeIf { !it.isFinishing && !it.isDestroyed }?.let { worker.show(it) }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * 广告展示失败回调
     */
    override fun onAdShowFailed() {
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
