package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * Post-processes a cached bitmap and then displays it.
 */
public final class PostProcessDisplayTask implements Runnable {

  public final ImageLoaderEngine listener;
  public final Bitmap bitmap;
  public final CacheConfig loadingInfo;
  public final Handler handler;

  public PostProcessDisplayTask(ImageLoaderEngine listener,
                         Bitmap bitmap,
                         CacheConfig loadingInfo,
                         Handler handler) {
    this.listener = listener;
    this.bitmap = bitmap;
    this.loadingInfo = loadingInfo;
    this.handler = handler;
  }

  @Override
  public void run() {
    ImageLogger.debug("PostProcess image before displaying [%s]", loadingInfo.cacheName);
    Bitmap processedBitmap = loadingInfo.memoryCache.postProcessor.process(bitmap);
    BitmapDisplayTask displayTask = new BitmapDisplayTask(processedBitmap, loadingInfo, listener,
        LoadedFrom.MEMORY_CACHE);
    LoadAndDisplayImageTask.runTask(displayTask, loadingInfo.memoryCache.syncLoading, handler, listener);
  }
}
