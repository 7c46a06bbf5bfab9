package unnamed

import com.obraren.guide.RewardProcessActivity

/**
 * Listener of RewardProcessActivity's second (anchor) ad: marks that the ad is there to show.
 */
class FishingAdListener(
    @JvmField val activity: RewardProcessActivity,
    @JvmField val adPosition: String
) : AdEventLogger() {

    /**
     * Only the load is recorded; the other ad events keep AdEventLogger's handling.
     */
    override fun onAdLoaded() {
        RewardProcessActivity.setHasAnchorAd(activity, true)
    }
}
