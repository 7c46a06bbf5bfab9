package unnamed;

import android.animation.ValueAnimator;

import com.obraren.weather.view.AqDialPlateView;

/**
 * Counts the AQI dial's number up to its value while the needle moves.
 */
public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AqDialPlateView dialView;

    public ValueUpdateListener(AqDialPlateView dialView) {
        this.dialView = dialView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, as ofInt does; any other type makes this cast
        // throw.
        dialView.displayValue = (Integer) animation.getAnimatedValue();
        // postInvalidate requests the redraw from whichever thread runs the update.
        dialView.postInvalidate();
    }
}
