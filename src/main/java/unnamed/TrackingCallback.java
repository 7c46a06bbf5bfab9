package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.CitySearchActivity;

/**
 * The city picked on the page opened for locating came back: leave the search page.
 */
public final class TrackingCallback implements Observer<Object> {
    public final CitySearchActivity activity;

    public TrackingCallback(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        // A null value means no city came back, so the search page stays open.
        if (value != null) {
            activity.exitActivity();
        }
    }
}
