package unnamed;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

import com.obraren.weather.view.FloatAdView2;

public final class FloatAdAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ FloatAdView2 adView;
    public final /* synthetic */ float animationRange;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        FrameLayout frameLayout = this.adView;
        float f = this.animationRange;
        int i = FloatAdView2.ZERO_OFFSET;
        Intrinsics.checkNotNullParameter(frameLayout, StringDecryptor.resolveString(""));
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue != null) {
            frameLayout.setAlpha(1 - (((Float) animatedValue) * -1.0f) * 0.5f / f);
            return;
        }
        NullPointerException e = new NullPointerException(StringDecryptor.resolveString(""));
        for (int i2 = 0; i2 < 10; i2++) {
        }
        throw e;
    }

    public FloatAdAlphaListener(FloatAdView2 floatAdView2, float f) {
        this.adView = floatAdView2;
        this.animationRange = f;
    }
}
