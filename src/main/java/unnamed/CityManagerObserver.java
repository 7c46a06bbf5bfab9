package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.fragment.CityManagerFragment;
import com.obraren.weather.citymanager.fragment.CityManagerLocationObserver;

public final class CityManagerObserver implements Observer {
    public final CityManagerFragment fragment;

    public CityManagerObserver(CityManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        CityManagerFragment fragment = this.fragment;
        int value = (Integer) o;
        if (value == 1) {
            LocationHelper2 requester = new LocationHelper2();
            FragmentActivity activity = fragment.requireActivity();
            requester.requestLocation(activity, false, false, new CityManagerLocationObserver(fragment));
        }
    }
}
