/*
 * Starts the Lottie animation of a WallPaperAnimActivity and then runs a WallpaperSlideRunnable
 * directly on the same thread, after playAnimation returns.
 */
package unnamed;

import com.quavafen.template.module.wallpaper.WallPaperAnimActivity;

/**
 * 页面布局好后播放动画，并把通知滑出屏幕。
 */
public final class ActivityPostRunnable implements Runnable {
    public final WallPaperAnimActivity activity;

    public ActivityPostRunnable(WallPaperAnimActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.getBinding().lottieView.playAnimation();
        new WallpaperSlideRunnable(activity).run();
    }
}
