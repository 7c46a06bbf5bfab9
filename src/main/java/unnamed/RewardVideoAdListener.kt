package unnamed

import com.obraren.guide.RewardProcessActivity
import com.xm.ark.adcore.core.AdWorker
import kotlin.jvm.internal.Ref

/**
 * Listener of the reward page's video ad. Once it loads, the loading bar goes and the video shows;
 * when it closes, the follow-up ad shows if it has loaded (else it shows as soon as it loads);
 * without a video the page is left.
 */
class RewardVideoAdListener(
    @JvmField val activity: RewardProcessActivity,
    @JvmField val worker: AdWorker,
    @JvmField val adPosition: String,
    @JvmField val canShowNext: Ref.BooleanRef,
    @JvmField val nextLoaded: Ref.BooleanRef,
    @JvmField val nextWorker: AdWorker,
    @JvmField val withLoading: Boolean
) : AdEventLogger() {

    /**
     * Only a page opened with the loading bar has one to stop; otherwise nothing is hidden.
     */
    private fun endLoading() {
        if (withLoading) {
            activity.progressAnimator?.cancel()
            ViewUtils.hide(activity.binding.clLoading)
        }
    }

    override fun onAdLoaded() {
        endLoading()
        // The ad may finish loading after the page is left; it is not shown then.
        if (!activity.isDestroyed && !activity.isFinishing) {
            worker.show(activity)
        }
    }

    override fun onAdFailed(msg: String?) {
        endLoading()
        activity.finish()
    }

    override fun onAdClosed() {
        // This listener and the follow-up ad's listener share both flags; whichever side is ready
        // second shows the follow-up ad.
        if (nextLoaded.element) {
            nextWorker.show(activity)
        } else {
            canShowNext.element = true
        }
    }
}
