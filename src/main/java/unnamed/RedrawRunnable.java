/*
 * Draws one frame of the live wallpaper's overlay: when the engine is visible it locks the
 * surface's canvas, lets the engine paint on it and posts the result.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

import com.quavafen.template.module.wallpaper.LiveWallpaperService;

public final class RedrawRunnable implements Runnable {
    public final LiveWallpaperService.LiveEngine engine;

    public RedrawRunnable(LiveWallpaperService.LiveEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        if (!engine.visible) {
            return;
        }
        SurfaceHolder holder = engine.getSurfaceHolder();
        if (holder == null) {
            return;
        }
        // lockCanvas gives null when the surface cannot be drawn on, so the frame is dropped.
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        // The finally block posts the canvas even if drawOverlay throws, so the surface is not
        // left locked.
        try {
            engine.drawOverlay(canvas);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
