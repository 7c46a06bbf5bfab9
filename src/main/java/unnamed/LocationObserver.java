/*
 * Observer that ignores the emitted value and instead reloads the saved location from
 * PreferenceStore. When a location exists, it copies the POI name and ad code into the voice
 * fragment and reinitializes the fragment's data.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.location.bean.LocationModel;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class LocationObserver implements Observer {
    public final WeatherVoiceFragment fragment;

    @Override
    public final void onChanged(Object value) {
        WeatherVoiceFragment fragment = this.fragment;
        // requireContext throws if the fragment is not attached, so this observer must only fire
        // while it is.
        LocationModel location = PreferenceStore.loadLocation(fragment.requireContext());

        if (location != null) {
            String poiName = location.getPoiName();
            // Both fields are set before initData so that call reads the new location; a null
            // location leaves the fragment as it was.
            fragment.poiName = poiName;
            fragment.adCode = location.getAdCode();
            fragment.initData();
        }

    }

    public LocationObserver(WeatherVoiceFragment fragment) {
        this.fragment = fragment;
    }
}
