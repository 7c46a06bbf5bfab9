/*
 * Runnable that posts a canvas that was already drawn back to the reset engine's surface, which
 * puts that frame on screen.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

import com.obraren.weather.service.ResetWallpaperService;

/**
 * 把画好预览图的画布交回壁纸表面。
 */
public final class WallpaperPreviewDrawTask implements Runnable {
    public final ResetWallpaperService.ResetEngine engine;
    public final Canvas canvas;

    public WallpaperPreviewDrawTask(ResetWallpaperService.ResetEngine engine, Canvas canvas) {
        this.engine = engine;
        this.canvas = canvas;
    }

    @Override
    public final void run() {
        SurfaceHolder holder = engine.getSurfaceHolder();
        // With no surface holder the canvas is not posted and the frame is dropped.
        if (holder != null) {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
