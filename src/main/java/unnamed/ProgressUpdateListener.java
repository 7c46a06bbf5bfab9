package unnamed;

import android.animation.ValueAnimator;

import com.xm.ark.adcore.ad.view.WebTaskProgressView;
import com.xm.ark.adcore.ad.view.WebTaskView;

/**
 * Fills the task view's progress bar while its opening animation runs (the value is a percentage).
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final WebTaskView taskView;

    public ProgressUpdateListener(WebTaskView taskView) {
        this.taskView = taskView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        WebTaskProgressView progressView = WebTaskView.getProgressView(taskView);
        // The animated value is a percentage, so 50 becomes 0.5. The value must be a Float, or the
        // cast throws.
        progressView.progressFraction = (float) animation.getAnimatedValue() / 100;
        // Redraws the bar with the new fraction.
        progressView.invalidate();
    }
}
