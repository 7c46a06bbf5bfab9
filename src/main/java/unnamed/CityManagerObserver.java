package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.fragment.CityManagerFragment;
import com.obraren.weather.citymanager.fragment.CityManagerFragment$initObserver$4$1;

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
            LocationRequester requester = LocationRequester.Companion.getInstance();
            FragmentActivity activity = fragment.requireActivity();
            LocationRequester.requestLocation(requester, activity, false, false, new CityManagerFragment$initObserver$4$1(fragment), 6);
        }
    }
}
