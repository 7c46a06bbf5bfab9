package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.fragment.NearbyBuildingFragment;

public final class NearbyBuildingObserver implements Observer {
    public final NearbyBuildingFragment nearbyFragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        NearbyBuildingFragment nearbyFragment = this.nearbyFragment;
        int num = (Integer) obj;
        int i = NearbyBuildingFragment.FLAG;
        NullChecks.checkParameter(nearbyFragment, StringDecryptor.decrypt(""));
        if (num == 1) {
            LocationHelper2 helper = new LocationHelper2();
            FragmentActivity activity = nearbyFragment.requireActivity();
            NullChecks.checkExpressionValue(activity, StringDecryptor.decrypt(""));
            helper.requestLocation(activity, false, false, new NearbyBuildingFragment.LocatedCallback(nearbyFragment));
        }
    }

    public NearbyBuildingObserver(NearbyBuildingFragment nearbyBuildingFragment) {
        this.nearbyFragment = nearbyBuildingFragment;
    }
}
