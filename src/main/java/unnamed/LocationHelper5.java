package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PermissionUtils;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LocationHelper5 {

    public static Disposable locationDisposable;
    public static int refreshIntervalMs;

    static {
        AppPath.decrypt("");
        AppPath.decrypt("");
        refreshIntervalMs = 30 * 60 * 1000;
    }

    public interface LocationCallback {
    }

    public static void requestLocation(final Context context, final LocationCallback listener) {
        // 检查权限
        boolean hasPermission = PermissionUtils.isGranted(
            AppPath.decrypt(""));

        // 检查网络连接（仅在有权限时）
        boolean networkConnected = hasPermission && NetworkUtils2.isConnected(context);

        if (!(hasPermission && networkConnected)) {
            // 无权限或网络未连接时，取城市列表中的第一个城市
            AppContextHolder.init();
            CityRepository2 repository = CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext());

            repository.loadCitiesInBackground(new CityRepository2.CitiesCallback() {
                @Override
                public void onCitiesLoaded(List<CityInfo> cities) {
                    if (cities != null && !cities.isEmpty()) {
                        CityInfo defaultCity = cities.get(0);
                        PreferenceStore.saveCityInfo(context, defaultCity);
                        ((LocationResultHandler) listener).handleCity(defaultCity);
                    }
                }

                @Override
                public void onFailed(String error) {
                    CityInfo cachedCity = PreferenceStore.loadCityInfo(context);
                    ((LocationResultHandler) listener).handleCity(cachedCity);
                    for (int i = 0; i < 10; i++) {}
                }
            });
        } else {
            // 获取位置信息
            LocationFetcher.getInstance(context).fetch(new LocationListener() {
                @Override
                public void onSuccess(LocationModel model) {
                    AppPath.decrypt("");
                    AppPath.decrypt("");
                    JSON.toJSONString(model);
                    PreferenceStore.saveLocationModel(context, model);

                    // 确定城市名称
                    String cityName = (TextUtils.isEmpty(model.getPoiName()))
                        ? (TextUtils.isEmpty(model.getStreet())
                        ? model.getDistrict()
                        : model.getStreet())
                        : model.getPoiName();

                    // 创建城市信息对象
                    CityInfo cityInfo = new CityInfo();
                    cityInfo.setCityCode(model.getAdCode());
                    cityInfo.setName__cn(cityName);
                    cityInfo.setLatitude(model.getLatitude());
                    cityInfo.setLongitude(model.getLongitude());
                    cityInfo.setProvince(model.getProvince());
                    PreferenceStore.saveCityInfo(context, cityInfo);
                    ((LocationResultHandler) listener).handleCity(cityInfo);
                }

                @Override
                public void onFailed(String errorMsg) {
                }

                @Override
                public void onFinish() {
                    // 使用缓存的城市信息
                    CityInfo cachedCity = PreferenceStore.loadCityInfo(context);
                    ((LocationResultHandler) listener).handleCity(cachedCity);
                    AppPath.decrypt("");
                    AppPath.decrypt("");
                }
            });
        }
    }

    /**
     * Uses the saved location while it is recent enough, otherwise requests a new one.
     */
    public static void refreshLocation(Context context) {
        final LocationResultHandler callback = LocationResultHandler.INSTANCE;
        long lastUpdate = PreferenceStore2.getLong(AppPath.decrypt(""));
        if ((System.currentTimeMillis() - lastUpdate) >= LocationHelper5.refreshIntervalMs) {
            AppPath.decrypt("");
            AppPath.decrypt("");
            requestLocation(context, callback);
        } else {
            AppPath.decrypt("");
            AppPath.decrypt("");
            String lastLocationInfoStr = PreferenceStore2.getString(AppPath.decrypt(""));
            if (TextUtils.isEmpty(lastLocationInfoStr)) {
                AppPath.decrypt("");
                requestLocation(context, callback);
            } else {
                LocationModel model = JSON.parseObject(lastLocationInfoStr, LocationModel.class);
                PreferenceStore.saveLocationModel(context, model);

                // 确定城市名称
                String cityName = (TextUtils.isEmpty(model.getPoiName()))
                    ? (TextUtils.isEmpty(model.getStreet()) ? model.getDistrict() : model.getStreet())
                    : model.getPoiName();

                // 创建城市信息对象
                CityInfo cityInfo = new CityInfo();
                cityInfo.setCityCode(model.getAdCode());
                cityInfo.setName__cn(cityName);
                cityInfo.setLatitude(model.getLatitude());
                cityInfo.setLongitude(model.getLongitude());
                cityInfo.setProvince(model.getProvince());
                PreferenceStore.saveCityInfo(context, cityInfo);
                callback.handleCity(cityInfo);
            }
        }
    }
}
