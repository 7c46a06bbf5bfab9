package unnamed;

import android.animation.ValueAnimator;

import com.xm.ark.adcore.ad.view.WebTaskView;

public class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final WebTaskView view;

    public ProgressAnimatorListener(WebTaskView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        WebTaskView.getProgressView(view).setProgressWithAnim(value);

        for (int i = 0; i < 10; i++) {}
    }
}
