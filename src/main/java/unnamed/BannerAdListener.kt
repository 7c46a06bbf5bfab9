package unnamed

import com.obraren.guide.RewardProcessActivity
import com.xm.ark.adcore.core.AdWorker

/**
 * Listener of the banner ad at the bottom of RewardProcessActivity: shows the ad once it has loaded.
 */
class BannerAdListener(
    @JvmField val activity: RewardProcessActivity,
    @JvmField val worker: AdWorker,
    @JvmField val adPosition: String
) : AdEventLogger() {

    override fun onAdLoaded() {
        // The ad may finish loading after the screen has closed; it is then not shown.
        if (!activity.isFinishing && !activity.isDestroyed) {
            worker.show(activity)
        }
    }
}
