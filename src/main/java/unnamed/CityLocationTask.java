package unnamed;

import com.amap.api.maps.model.LatLngBounds;
import com.obraren.weather.CityLocationActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class CityLocationTask implements Runnable {
    public final List items;
    public final ExecutorService executor;
    public final CityLocationActivity activity;
    public final LatLngBounds bounds;

    @Override
    public final void run() {
        List items = this.items;
        ExecutorService executor = this.executor;
        CityLocationActivity activity = this.activity;
        LatLngBounds bounds = this.bounds;
        Intrinsics.checkNotNullParameter(items, StringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(""));
        if (!items.isEmpty()) {
            executor.execute(() -> CityLocationActivity.handleLocations(activity, items, bounds));
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public CityLocationTask(List items, ExecutorService executor, CityLocationActivity activity, LatLngBounds bounds) {
        this.items = items;
        this.executor = executor;
        this.activity = activity;
        this.bounds = bounds;
    }
}
