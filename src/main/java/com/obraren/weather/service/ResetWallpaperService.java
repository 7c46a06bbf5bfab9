package com.obraren.weather.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.ToastUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import unnamed.StringDecryptor;
import unnamed.TaskScheduler;
import unnamed.WallpaperPreviewTask;
import unnamed.WallpaperResetObserver;

/**
 * 恢复壁纸时使用的壁纸服务：画出预览图，并定时提示用户操作。
 */
public class ResetWallpaperService extends WallpaperService {

    public Disposable timerDisposable;

    public static void setTimerDisposable(ResetWallpaperService service, Disposable disposable) {
        service.timerDisposable = disposable;
    }

    public static void showFingerToast(ResetWallpaperService service) {
        ToastUtils.showShort(StringDecryptor.decrypt(""));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The first tick comes after 3 s, then one every 3 s. Ticks are delivered on the main
        // thread.
        Observable.interval(3, 3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WallpaperResetObserver(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The interval is stopped only if its Disposable was stored through setTimerDisposable.
        // Otherwise the subscription outlives the service.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
    }

    @Override
    public Engine onCreateEngine() {
        return new ResetEngine();
    }

    public class ResetEngine extends WallpaperService.Engine {
        public int surfaceWidth;
        public int surfaceHeight;

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            // The size is kept for the preview drawing, which runs after this callback returns.
            surfaceWidth = width;
            surfaceHeight = height;
            drawPreview();
        }

        public final void drawPreview() {
            SurfaceHolder holder = getSurfaceHolder();
            // lockCanvas returns null while the surface is not ready; in that case nothing is
            // drawn.
            Canvas canvas = holder == null ? null : holder.lockCanvas();
            if (canvas != null) {
                // The surface stays locked until this canvas is passed to unlockCanvasAndPost, and
                // no later lockCanvas succeeds before that.
                TaskScheduler.execute(new WallpaperPreviewTask(this, canvas));
            }
        }

        // 按表面大小解码图片资源
        public final Bitmap loadBitmap(int resId, int width, int height) {
            Bitmap source = BitmapFactory.decodeResource(getResources(), resId);
            // Without a positive target size the decoded bitmap comes back unscaled. It is null if
            // the resource cannot be decoded.
            if (source == null || width <= 0 || height <= 0) {
                return source;
            }
            // Scales to the exact size and ignores the aspect ratio. For example, a 1000x1000
            // image drawn to 1080x1920 is stretched vertically.
            return Bitmap.createScaledBitmap(source, width, height, true);
        }
    }
}
