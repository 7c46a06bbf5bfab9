package unnamed;

import android.animation.ValueAnimator;

import com.obraren.weather.view.FloatAdView2;

/**
 * Follows the float ad's slide: the view fades as it moves up by the slide's offset.
 */
public final class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FloatAdView2 view;
    public final float offset;

    public SlideUpdateListener(FloatAdView2 view, float offset) {
        this.view = view;
        this.offset = offset;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value is taken as its absolute size, so a slide with negative values fades the same
        // way.
        float moved = Math.abs((Float) animation.getAnimatedValue());
        // A zero offset keeps full opacity instead of dividing by zero; e.g. offset 200 and moved
        // 50 give alpha 0.75.
        view.setAlpha(offset == 0f ? 1f : 1f - moved / offset);
    }
}
