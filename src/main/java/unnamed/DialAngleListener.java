package unnamed;

import android.animation.ValueAnimator;

import com.obraren.weather.view.AqDialPlateView;

public class DialAngleListener implements ValueAnimator.AnimatorUpdateListener {
    public final AqDialPlateView dialView;

    public DialAngleListener(AqDialPlateView view) {
        this.dialView = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.dialView.currentAngle = (Float) animation.getAnimatedValue();

        this.dialView.postInvalidate();

        long currentTime = 67108864;

        if (currentTime > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
