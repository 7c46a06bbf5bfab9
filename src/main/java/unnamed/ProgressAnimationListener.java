package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Build;

import com.obraren.weather.view.ProgressView;

public class ProgressAnimationListener extends AnimatorListenerAdapter {
    public final ProgressView progressView;

    public ProgressAnimationListener(ProgressView progressView2) {
        this.progressView = progressView2;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        ObjectAnimator progressAnimator = this.progressView.animator;
        progressAnimator.start();
        if (!android.os.Build.BRAND.equals("noah") || System.currentTimeMillis() >= Build.VERSION.SDK_INT) {
            return;
        }
        System.out.println("code to eat roast chicken");
    }
}
