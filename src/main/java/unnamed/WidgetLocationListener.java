/*
 * Location callback for widgets. A fix is saved, turned into a CityInfo and given to the handler.
 * If the request finishes without a fix, the last saved city is handed over instead. The located
 * flag links onSuccess to onFinish.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;

/**
 * 小组件的定位回调: 定位成功时以定位点为城市刷新小组件, 定位结束仍无结果时用上次保存的城市
 */
public final class WidgetLocationListener implements LocationListener {
    public final Context context;
    public final LocationResultHandler handler;
    /**
     * Set by onSuccess. onFinish reads it so that a second city is not handed over after a
     * successful fix.
     */
    public boolean located;

    public WidgetLocationListener(Context context, LocationResultHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void onSuccess(LocationModel model) {
        located = true;
        PreferenceStore.saveLocationModel(context, model);
        // Picks the most specific non-empty name: the POI, then the street, then the district.
        // With an empty POI and street "Main St", the name is "Main St".
        String cityName = TextUtils.isEmpty(model.getPoiName())
                ? (TextUtils.isEmpty(model.getStreet()) ? model.getDistrict() : model.getStreet())
                : model.getPoiName();
        CityInfo cityInfo = new CityInfo();
        cityInfo.setCityCode(model.getAdCode());
        cityInfo.setName__cn(cityName);
        cityInfo.setLatitude(model.getLatitude());
        cityInfo.setLongitude(model.getLongitude());
        cityInfo.setProvince(model.getProvince());
        PreferenceStore.saveCityInfo(context, cityInfo);
        handler.handleCity(cityInfo);
    }

    @Override
    public void onFailed(String errorMsg) {
    }

    @Override
    public void onFinish() {
        if (!located) {
            handler.handleCity(PreferenceStore.loadCityInfo(context));
        }
    }
}
