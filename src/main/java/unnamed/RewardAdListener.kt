package unnamed

import com.alibaba.fastjson.JSON
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.bean.ErrorInfo
import com.obraren.guide.RewardProcessActivity
import kotlin.jvm.internal.Ref

class RewardAdListener(
    @JvmField val adLoaded: Ref.BooleanRef,
    @JvmField val activity: RewardProcessActivity,
    @JvmField val canShow: Ref.BooleanRef,
    @JvmField val worker: AdWorker,
    @JvmField val adPosition: String
) : AdEventLogger() {

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)

        CommonUtils.decryptEach(
            "xKqLwotuUSnikqbUzJNCzg==",
            "zsvp8ScQnRkC+lBpXO5B94iGyKGD/gtWyhRDqyTg5GI=",
            "37w1xMRaGvy9oeLAnF3OD/FDjxO9BICYaDtPNzGeaB0="
        )
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        adLoaded.element = true
        if (!activity.isDestroyed && !activity.isFinishing && canShow.element) {
            worker.show(activity)
        }

    }

    override fun onAdShowFailed(error: ErrorInfo?) {
        super.onAdShowFailed(error)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")

        JSON.toJSONString(error)

    }

    override fun onAdShowed() {
        super.onAdShowed()
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")

    }

}
