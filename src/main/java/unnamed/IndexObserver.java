package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.tour.TourMapCityAct;

/** The hot scenic cities of the map page arrived: the page redraws its markers and cards. */
public final class IndexObserver implements Observer {
    public final TourMapCityAct activity;

    public IndexObserver(TourMapCityAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The new value is not read; any change redraws everything from the activity's data.
        activity.refreshMarkers();
    }
}
