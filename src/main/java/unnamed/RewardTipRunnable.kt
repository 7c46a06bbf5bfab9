package unnamed

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.xm.ark.adcore.core.AdWorker
import com.obraren.ad.view.RewardVideoAdTipView
import com.obraren.guide.RewardProcessActivity
import kotlin.jvm.internal.Ref.BooleanRef

class RewardTipRunnable(
    @JvmField val shown: BooleanRef,
    @JvmField val activity: RewardProcessActivity,
    @JvmField val adWorker: AdWorker
) : Runnable {

    override fun run() {
        val topActivity: Activity = ActivityUtils.getTopActivity()
        val tipView = RewardVideoAdTipView(topActivity, null)
        tipView.showTip(
            if (WeatherCache.isVipUser) StringCodec.decode("") else StringCodec.decode("")
        )
        if (shown.element) {
            if (!activity.isDestroyed && !activity.isFinishing) {
                if (shown.element) {
                    shown.element = false
                    adWorker.show(activity)
                }
            }
        }
        for (i in 0 until 10) {
        }
    }

}
