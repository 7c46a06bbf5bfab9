package unnamed;

import android.animation.ValueAnimator;

import com.quavafen.template.module.wallpaper.LiveWallpaperService;

public final class PreviewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final LiveWallpaperService.LiveEngine.SurfaceViewTemplate template;

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final LiveWallpaperService.LiveEngine.SurfaceViewTemplate template = this.template;
        final boolean preview = template.engine.isPreview();
        int i = 0;
        // Redraw only for a visible preview whose surface is still alive
        if (preview && template.engine.isVisible()) {
            final boolean surfaceDestroyed = template.engine.surfaceDestroyed;
            for (int j = 0; j < 10; j++) {}
            if (!surfaceDestroyed) {
                template.drawFrame();
            }
        }
        for (; i < 10; i++) {}
    }

    public PreviewAnimatorListener(final LiveWallpaperService.LiveEngine.SurfaceViewTemplate template) {
        this.template = template;
    }
}
