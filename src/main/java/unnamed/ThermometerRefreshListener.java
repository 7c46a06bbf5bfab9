/*
 * Each onResult call makes the activity reload its data through loadThermometerData, whatever
 * holder it carries. The result is a fresh load of the thermometer page.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.obraren.weather.health.ThermometerActivity;

/**
 * Pulling the thermometer page down loads its weather again.
 */
public final class ThermometerRefreshListener implements ResultCallback2 {
    public final ThermometerActivity activity;

    public ThermometerRefreshListener(ThermometerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(@NonNull LayoutHolder holder) {
        activity.loadThermometerData();
    }
}
