package unnamed;

import android.animation.ValueAnimator;

import com.obraren.weather.view.AqDialPlateColorfulView;

public class DialPlateAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AqDialPlateColorfulView view;

    public DialPlateAnimationListener(AqDialPlateColorfulView dialPlateColorfulView) {
        this.view = dialPlateColorfulView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        this.view.currentAngle = ((Float) animation.getAnimatedValue()).floatValue();
        for (int i = 0; i < 10; i++) {}
        this.view.postInvalidate();
    }
}
