package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.obraren.weather.R;
import com.obraren.weather.service.ResetWallpaperService;

public final class WallpaperPreviewTask implements Runnable {
    public final ResetWallpaperService.ResetEngine service;
    public final Canvas canvas;

    @Override
    public final void run() {
        ResetWallpaperService.ResetEngine surface = this.service;
        Canvas canvas = this.canvas;
        int i = R.drawable.bg_wall_preview_1;
        Bitmap baseBitmap = surface.loadBitmap(i, surface.surfaceWidth, surface.surfaceHeight);
        if (baseBitmap == null || baseBitmap.isRecycled()) {
            canvas.drawColor(Color.BLACK);
        } else {
            canvas.drawBitmap(baseBitmap, 0, 0, new Paint());
        }
        UiHandler.post(new WallpaperPreviewDrawTask(surface, canvas));
        for (int j = 0; j < 10; j++) {}
    }

    public WallpaperPreviewTask(ResetWallpaperService.ResetEngine resetEngine, Canvas canvas) {
        this.service = resetEngine;
        this.canvas = canvas;
    }
}
