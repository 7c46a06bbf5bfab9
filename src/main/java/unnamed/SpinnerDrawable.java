package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * <pre>
 *      desc   : rotating loading spinner drawable
 * </pre>
 */

public class SpinnerDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public ValueAnimator animator;
    public Path spokePath;
    public int lastHeight = 0;
    public int lastWidth = 0;
    public int angle = 0;

    public SpinnerDrawable() {
        super();
        spokePath = new Path();
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();

        int size = Math.max(1, w / 20);
        if (lastWidth != w || lastHeight != h) {
            spokePath.reset();
            spokePath.addCircle(w - size, h / 2, size, Path.Direction.CW);
            spokePath.addRect(w - 5 * size, h / 2 - size, w - size, h / 2 + size, Path.Direction.CW);
            spokePath.addCircle(w - 5 * size, h / 2, size, Path.Direction.CW);
            lastWidth = w;
            lastHeight = h;
        }
        canvas.save();
        canvas.rotate(angle, w / 2, h / 2);
        for (int i = 0; i < 12; i++) {
            paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, w / 2, h / 2);
            canvas.drawPath(spokePath, paint);
        }
        canvas.restore();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        angle = value / 30 * 30;
        invalidateSelf();
    }
}
