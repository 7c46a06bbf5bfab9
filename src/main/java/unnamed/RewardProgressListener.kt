package unnamed

import android.animation.AnimatorListenerAdapter

/** Listener of the reward page's loading bar; the bar needs nothing done when it ends. */
class RewardProgressListener : AnimatorListenerAdapter()
