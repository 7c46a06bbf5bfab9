/*
 * Gets the saved city list from CityRepository2 and hands one city to the LocationResultHandler.
 */
package unnamed;

import android.content.Context;

import com.obraren.database.bean.CityInfo;

import java.util.List;

/**
 * 无定位权限或无网络时, 小组件取城市列表中的第一个城市; 读取失败时用上次保存的城市
 */
public final class CityCallback implements CityRepository2.CitiesCallback {
    public final Context context;
    public final LocationResultHandler handler;

    public CityCallback(Context context, LocationResultHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cities) {
        // A null or empty list does nothing: the handler is not called at all.
        if (cities != null && !cities.isEmpty()) {
            CityInfo defaultCity = cities.get(0);
            // The first city is stored through PreferenceStore before the handler receives it.
            PreferenceStore.saveCityInfo(context, defaultCity);
            handler.handleCity(defaultCity);
        }
    }

    @Override
    public void onFailed(String message) {
        // The failure message is ignored; the handler still gets the city that PreferenceStore
        // returns.
        handler.handleCity(PreferenceStore.loadCityInfo(context));
    }
}
