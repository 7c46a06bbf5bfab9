/*
 * Singleton that supplies the live wallpaper's picture: it reuses WallpaperSnapshotHelper's cached
 * bitmap, or asks the helper to prepare one when none is cached or the cached one was recycled,
 * and keeps the result in wallpaperBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 动态壁纸的位图：WallpaperSnapshotHelper 按缓存的天气画出的壁纸画面。
 */
public class WallpaperBitmapManager {

    public static final WallpaperBitmapManager INSTANCE = new WallpaperBitmapManager();

    // 下次壁纸引擎创建时是否把本应用的任务移到前台
    public boolean bringToFrontPending;
    public Bitmap wallpaperBitmap;

    public static WallpaperBitmapManager getInstance() {
        return INSTANCE;
    }

    public Bitmap loadWallpaperBitmap(Context context) {
        WallpaperSnapshotHelper helper = WallpaperSnapshotHelper.getInstance();
        Bitmap bitmap = helper.cachedBitmap;
        // A recycled bitmap can't be drawn, so it counts as missing.
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = helper.prepareBitmap(context);
        }
        wallpaperBitmap = bitmap;
        return bitmap;
    }
}
