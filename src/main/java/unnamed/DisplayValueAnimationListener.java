package unnamed;

import android.animation.ValueAnimator;

import com.obraren.weather.view.AqDialPlateColorfulView;

/**
 * Counts the colourful AQI dial's number up to its value while the needle moves.
 */
public final class DisplayValueAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AqDialPlateColorfulView dialView;

    public DisplayValueAnimationListener(AqDialPlateColorfulView dialView) {
        this.dialView = dialView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must be built with int values (ofInt), or this cast fails.
        dialView.displayValue = (Integer) animation.getAnimatedValue();
        // postInvalidate lets the redraw be requested from any thread.
        dialView.postInvalidate();
    }
}
