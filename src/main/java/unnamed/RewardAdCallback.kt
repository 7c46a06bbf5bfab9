package unnamed

import android.os.Build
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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        StringDecryptor.resolveString("")
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdShowed() {
        super.onAdShowed()
        CommonUtils.concat3("", "", "")
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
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
