package unnamed;

import android.app.Activity;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obraren.location.bean.LocationModel;
import com.obraren.weather.citymanager.fragment.NearbyBuildingFragment;

import java.util.List;

public final class NearbyPoiClickListener implements ItemClickHandler {
    public final NearbyBuildingFragment fragment;

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i2) {
        NearbyBuildingFragment nearbyBuildingFragment = this.fragment;
        int i = NearbyBuildingFragment.initMarker;
        ArgumentChecks.checkParameterNotNull(nearbyBuildingFragment, StringDecryptor.decrypt(""));
        ArgumentChecks.checkParameterNotNull(baseQuickAdapter, StringDecryptor.decrypt(""));
        ArgumentChecks.checkParameterNotNull(view, StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        Object obj = baseQuickAdapter.getData();
        L4:
        {
            List<PoiItem> list = (List) obj;
            if (list == null) {
                break L4;
            }
            PoiItem t = (PoiItem) list.get(i2);
            if (t != null) {
                PoiItem it = (PoiItem) t;
                LocationModel loadLocation = PreferenceStore.loadLocation(nearbyBuildingFragment.requireContext());
                loadLocation.setPoiName(it.getTitle());
                loadLocation.setProvince(it.getProvinceName());
                loadLocation.setCity(it.getCityName());
                loadLocation.setDistrict(it.getAdName());
                LatLonPoint latLonPoint = it.getLatLonPoint();
                Double valueOf = latLonPoint == null ? null : Double.valueOf(latLonPoint.getLatitude());
                loadLocation.setLatitude(String.valueOf(valueOf));
                LatLonPoint latLonPoint2 = it.getLatLonPoint();
                loadLocation.setLongitude(String.valueOf(latLonPoint2 == null ? null : Double.valueOf(latLonPoint2.getLongitude())));
                loadLocation.setRoad("");
                loadLocation.setStreet(it.getSnippet());
                loadLocation.setStreetNum("");
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                StringBuilder cityTitle = new StringBuilder();
                String city = loadLocation.getCity();
                Object poiName = loadLocation.getPoiName();
                cityTitle.append(city + ' ' + poiName);
                String adCode = loadLocation.getAdCode();
                String adCodeMessage = StringDecryptor.decrypt("");
                ArgumentChecks.checkExpressionNotNull(adCode, adCodeMessage);
                locationHelper.updateLocation(cityTitle.toString(), adCode);
                PreferenceStore.saveLocationModel(nearbyBuildingFragment.requireContext(), loadLocation);
                PreferenceStore.saveLocation(nearbyBuildingFragment.requireContext(), loadLocation);
                AnalyticsTracker.post(StringDecryptor.decrypt(""), "");
                Activity activity = nearbyBuildingFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        }
    }

    public NearbyPoiClickListener(NearbyBuildingFragment nearbyBuildingFragment) {
        this.fragment = nearbyBuildingFragment;
    }
}
