package unnamed;

import android.animation.ObjectAnimator;

import com.obraren.weather.view.FloatAdView2;

/**
 * Reverses the slide animation unless the view is detached, still animating or has not played.
 */
public final class ReverseAnimationRunnable implements Runnable {
    public final FloatAdView2 leastSquare;

    public ReverseAnimationRunnable(FloatAdView2 floatAdView) {
        this.leastSquare = floatAdView;
    }

    @Override /* java.lang.Runnable */
    public final void run() {
        FloatAdView2 view = this.leastSquare;
        int zeroOffset = FloatAdView2.ZERO_OFFSET;
        if (view.detached) {
        } else if (view.animating) {
        } else if (!view.hasPlayed) {
        } else {
            ObjectAnimator objectAnimator = view.slideAnimator;
            if (objectAnimator != null) {
                objectAnimator.reverse();
            }
            view.hasPlayed = false;
        }
    }
}
