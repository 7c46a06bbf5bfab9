package unnamed;

import android.animation.ObjectAnimator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quavafen.template.databinding.ActivityWallpaperAnimBinding;
import com.quavafen.template.module.wallpaper.WallPaperAnimActivity;

/**
 * Slides the root layout out to the left over 1.5 seconds.
 */
public final class WallpaperSlideRunnable implements Runnable {
    public final WallPaperAnimActivity activity;

    @Override
    public final void run() {
        ActivityWallpaperAnimBinding binding = (ActivityWallpaperAnimBinding) activity.binding;
        ConstraintLayout constraintLayout = binding.rootLayout;
        float[] floatArray = new float[]{(float) 0, -((float) ((ActivityWallpaperAnimBinding) activity.binding).rootLayout.getWidth())};
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(constraintLayout, StringDecoder.decrypt(""), floatArray);
        activity.animator = ofFloat;
        ObjectAnimator animator = activity.animator;
        if (animator != null) {
            animator.setDuration(1500L);
        }
        animator = activity.animator;
        if (animator != null) {
            animator.start();
        }
        animator = activity.animator;
        if (animator != null) {
            animator.addListener(new WallPaperAnimListener(activity));
        }
    }

    public WallpaperSlideRunnable(WallPaperAnimActivity activity) {
        super();
        this.activity = activity;
    }
}
