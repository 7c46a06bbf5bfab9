package unnamed;

import com.amap.api.maps.model.LatLngBounds;
import com.obraren.weather.ChinaWeatherMapActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * On the main thread once the radar images are loaded: the loader's thread is let go, and the
 * images, if any came, go over the map as one overlay that steps through them.
 */
public final class RadarLoadTask implements Runnable {
    public final List images;
    public final ExecutorService executor;
    public final ChinaWeatherMapActivity activity;
    public final LatLngBounds bounds;

    public RadarLoadTask(List images, ExecutorService executor, ChinaWeatherMapActivity activity, LatLngBounds bounds) {
        this.images = images;
        this.executor = executor;
        this.activity = activity;
        this.bounds = bounds;
    }

    @Override
    public void run() {
        // The loader's executor is shut down first, even when nothing is shown, so its thread
        // always ends.
        executor.shutdown();
        if (images.isEmpty() || activity.isFinishing()) {
            return;
        }
        // An index left over from an earlier, longer image list would point past this one, so it
        // restarts at 0.
        if (activity.frameIndex >= images.size()) {
            activity.frameIndex = 0;
        }
        new AddWeatherOverlayRunnable(activity, images, bounds).run();
    }
}
