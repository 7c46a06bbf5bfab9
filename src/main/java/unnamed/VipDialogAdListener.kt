package unnamed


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
    }

    /**
     * 广告加载成功
     */
    override fun onAdLoaded() {
        dialog.ownerActivity?.takeIf { !it.isFinishing && !it.isDestroyed }?.let { worker.show(it) }
    }

    /**
     * 广告展示失败回调
     */
    override fun onAdShowFailed() {
    }
}
