/*
 * Chooses which executor runs an image load task. If the disk cache already holds an existing file
 * for the task's URI, the task goes to the cached-image executor; otherwise it goes to the general
 * task executor.
 */
package unnamed;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

import java.io.File;

public class CacheCheckRunnable implements Runnable {
    public final ImageLoaderEngine engine;
    public final LoadAndDisplayImageTask task;

    public CacheCheckRunnable(ImageLoaderEngine engine, LoadAndDisplayImageTask task) {
        this.engine = engine;
        this.task = task;
    }

    @Override
    public void run() {
        File imageFile = this.engine.configuration.diskCache.get(this.task.uri);
        boolean diskCacheAvailable = imageFile != null && imageFile.exists();
        // Executors are created lazily, so this call must come before either executor field is
        // read.
        this.engine.initExecutorsIfNeeded();
        if (diskCacheAvailable) {
            this.engine.cachedImageExecutor.execute(this.task);
        } else {
            this.engine.taskExecutor.execute(this.task);
        }
    }
}
