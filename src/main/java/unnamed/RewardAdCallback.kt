package unnamed

import com.alibaba.fastjson.JSON
import com.xm.ark.adcore.core.bean.ErrorInfo
import com.obraren.guide.RewardProcessActivity

class RewardAdCallback(
    @JvmField val activity: RewardProcessActivity,
    @JvmField val sceneKey: String,
) : AdEventLogger() {


    override fun onAdLoaded() {
        super.onAdLoaded()
        activity.adLoaded = true

        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
    }

    override fun onAdShowed() {
        super.onAdShowed()
        CommonUtils.concat3("", "", "")
    }

    override fun onAdShowFailed(errorInfo: ErrorInfo?) {
        super.onAdShowFailed(errorInfo)
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")

        JSON.toJSONString(errorInfo)
        for (i in 0 until 10) {
        }
    }
}
