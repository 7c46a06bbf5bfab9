/*
 * Runnable that creates a 500 ms linear animator running from 0 to 1 and stores it in the city
 * location activity's fadeInAnimator field. It then attaches a FadeInAnimatorListener built from
 * the same activity and list, and starts the animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.obraren.weather.CityLocationActivity;

import java.util.List;

public final class FadeInRunnable implements Runnable {
    public final CityLocationActivity activity;
    public final List items;

    public FadeInRunnable(CityLocationActivity cityLocationActivity, List list) {
        this.activity = cityLocationActivity;
        this.items = list;
    }

    @Override
    public final void run() {
        CityLocationActivity cityLocationActivity = this.activity;
        List list = this.items;
        // Both captured references are checked before any use, so a null fails here instead of
        // inside the listener later.
        NullChecks.checkNotNull(cityLocationActivity, StringDecryptor.decrypt("6J/dMwYJCGi2t1I+Rp4StQ=="));
        NullChecks.checkNotNull(list, StringDecryptor.decrypt("1as1VUKZHMQvTwhEjRBDjA=="));
        // Stored on the activity first and then read back, so the activity holds the very animator
        // that gets configured and started.
        cityLocationActivity.fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        ValueAnimator valueAnimator = cityLocationActivity.fadeInAnimator;
        if (valueAnimator != null) {
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.setDuration(500);
            valueAnimator.addListener(new FadeInAnimatorListener(cityLocationActivity, list));
            valueAnimator.start();
        }
    }
}
