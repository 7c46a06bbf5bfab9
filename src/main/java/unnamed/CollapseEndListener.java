package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.ViewGroup;

/**
 * @description: Animator.AnimatorListener
 */
public class CollapseEndListener extends AnimatorListenerAdapter {
    public final SwipeDismissTouchListener host;

    public CollapseEndListener(SwipeDismissTouchListener m) {
        this.host = m;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Shrink the view's height down to 1px
        ViewGroup.LayoutParams layoutParams = host.view.getLayoutParams();
        int height = host.view.getHeight();
        ValueAnimator collapseAnimator = ValueAnimator.ofInt(height, 1).setDuration(host.animationTime);
        collapseAnimator.addListener(new CollapseFinishListener(host, layoutParams, height));
        collapseAnimator.addUpdateListener(new CollapseUpdateListener(host, layoutParams));
        collapseAnimator.start();
    }
}
