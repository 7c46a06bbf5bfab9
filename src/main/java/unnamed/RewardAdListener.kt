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

        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdShowFailed(error: ErrorInfo?) {
        super.onAdShowFailed(error)
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")

        JSON.toJSONString(error)

        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdShowed() {
        super.onAdShowed()
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")

        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

}
