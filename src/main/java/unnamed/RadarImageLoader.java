/*
 * Loads every radar frame's image as a bitmap, one after another, and waits on each load with
 * get(), so run blocks the thread it runs on. The bitmaps, the executor, the activity and the map
 * bounds are then handed to a RadarLoadTask, which is posted to the UI thread.
 */
package unnamed;

import com.amap.api.maps.model.LatLngBounds;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.FutureTarget;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.weather.ChinaWeatherMapActivity;
import com.obraren.weather.model.bean.RadarImagesBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

public final class RadarImageLoader implements Runnable {
    public final ChinaWeatherMapActivity activity;
    public final List radarImages;
    public final ExecutorService executor;
    public final LatLngBounds bounds;

    @Override
    public final void run() {
        ChinaWeatherMapActivity activity = this.activity;
        List radarImages = this.radarImages;
        ExecutorService executor = this.executor;
        LatLngBounds bounds = this.bounds;
        int state = ChinaWeatherMapActivity.DEFAULT_STATE;
        NullChecks.checkNotNullParameter(activity, StringDecryptor.decrypt(""));
        Collection images = new ArrayList();
        // For an empty list, lastIndex is -1, so the loop is skipped and an empty list is posted.
        int lastIndex = radarImages.size() - 1;
        if (0 <= lastIndex) {
            int nextIndex = 0;

            do {
                int index = nextIndex++;
                // A high-priority request keeps the memory cache enabled and asks for a
                // quarter-size thumbnail alongside the full image.
                FutureTarget future = ImageLoader.with(activity).asBitmap().load(((RadarImagesBean) radarImages.get(index)).getImage()).skipMemoryCache(false).priority(Priority.HIGH).thumbnail(0.25F).submit();
                NullChecks.checkNotNullExpressionValue(future, StringDecryptor.decrypt(""));

                // A failed or interrupted load is only logged, so the posted list can be shorter
                // than radarImages, with later frames moved down. For example, with three frames
                // where frame 1 fails, frames 0 and 2 end up at positions 0 and 1.
                try {
                    Object image = future.get();
                    NullChecks.checkNotNullExpressionValue(image, StringDecryptor.decrypt(""));
                    images.add(image);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (nextIndex <= lastIndex);
        }

        for (int i = 0; i < 10; ++i) {}
        Runnable task = new RadarLoadTask((List) images, executor, activity, bounds);
        // The result goes to the UI thread because run itself is expected to have been blocking
        // off it.
        ThreadUtils.runInUIThread(task);
        for (int i = 0; i < 10; ++i) {}
    }

    public RadarImageLoader(ChinaWeatherMapActivity activity, List radarImages, ExecutorService executor, LatLngBounds bounds) {
        this.activity = activity;
        this.radarImages = radarImages;
        this.executor = executor;
        this.bounds = bounds;
    }
}
