/*
 * Ties a ValueAnimator to the live wallpaper: every update redraws one frame of the surface view,
 * so frames follow the animator's timing and stop when it ends.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.quavafen.template.module.wallpaper.LiveWallpaperService;

public final class AnimationFrameListener implements ValueAnimator.AnimatorUpdateListener {
    public final LiveWallpaperService.LiveEngine.SurfaceViewTemplate surfaceView;

    public AnimationFrameListener(LiveWallpaperService.LiveEngine.SurfaceViewTemplate surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        surfaceView.drawFrame();
    }
}
