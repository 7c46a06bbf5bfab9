package unnamed

import com.obraren.guide.RewardProcessActivity

/**
 * Listener of RewardProcessActivity's welcome ad: marks that the ad is there to show.
 */
class WelcomeAdListener(
    @JvmField val activity: RewardProcessActivity,
    @JvmField val adPosition: String
) : AdEventLogger() {

    override fun onAdLoaded() {
        // The only event overridden here; this listener sets the flag and never clears it.
        RewardProcessActivity.setHasWelcomeAd(activity, true)
    }
}
