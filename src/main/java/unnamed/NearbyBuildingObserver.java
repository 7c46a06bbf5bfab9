package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.fragment.NearbyBuildingFragment;
import com.obraren.weather.citymanager.fragment.NearbyBuildingFragment$initData$1$1;

public final class NearbyBuildingObserver implements Observer {
    public final NearbyBuildingFragment nearbyFragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        NearbyBuildingFragment nearbyFragment = this.nearbyFragment;
        int num = (Integer) obj;
        int i = NearbyBuildingFragment.FLAG;
        NullChecks.checkParameter(nearbyFragment, StringDecryptor.decrypt(""));
        if (num == 1) {
            LocationHelper2.Companion companion = LocationHelper2.Companion;
            LocationHelper2 helper = companion.getInstance();
            FragmentActivity activity = nearbyFragment.requireActivity();
            NullChecks.checkExpressionValue(activity, StringDecryptor.decrypt(""));
            LocationHelper2.requestLocation$default(helper, activity, false, false, new NearbyBuildingFragment$initData$1$1(nearbyFragment), 6);
        }
    }

    public NearbyBuildingObserver(NearbyBuildingFragment nearbyBuildingFragment) {
        this.nearbyFragment = nearbyBuildingFragment;
    }
}
