package unnamed;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.AppUtils;
import com.obraren.location.bean.LocationModel;

public class AmapLocator {

    public static String tag = StringCipher.decrypt("");

    public AMapLocationClient locationClient = null;
    public Context context;

    public static boolean useFallbackAddress = false;

    public static AmapLocator instance;

    public static AmapLocator getInstance(boolean useFallbackAddress) {
        AmapLocator.useFallbackAddress = useFallbackAddress;

        if (instance == null) {
            instance = new AmapLocator();
        }
        return instance;
    }

    /**
     * 此函数用于开始获取定位
     */
    public void startLocation(LocationCallback callback) {
        context = AppContextHolder.getInstance().getContext();
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        try {
            // 初始化定位
            locationClient = new AMapLocationClient(context);
            // 设置定位参数和回调监听
            locationClient.setLocationOption(buildLocationOption());
            locationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation location) {
                    Log.d(tag, StringCipher.decrypt("") + JSON.toJSONString(location));
                    if (location.getErrorCode() == 0) {
                        saveCoordinates(location.getLatitude(), location.getLongitude());

                        callback.onSuccess(buildLocationModel(AmapLocator.this, location));
                    } else {
                        String errorCode = String.valueOf(location.getErrorCode());

                        reportEvent(StringCipher.decrypt(""), errorCode);

                        if (ViewUtils3.isKeyEnabled(StringCipher.decrypt(""))
                                && ViewUtils3.isKeyEnabled(StringCipher.decrypt(""))) {
                            callback.onFailure(location.getErrorInfo());
                            return;
                        } else {
                            callback.onComplete();
                        }
                    }
                    Log.d(tag, StringCipher.decrypt(""));
                    if (locationClient != null) {
                        locationClient.stopLocation();
                    }
                }
            });
            // 启动定位
            if (locationClient != null) {
                locationClient.startLocation();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(tag, StringCipher.decrypt("") + JSON.toJSONString(e.toString()));
        }
    }

    public final AMapLocationClientOption buildLocationOption() {
        // 初始化AMapLocationClientOption对象
        AMapLocationClientOption option = new AMapLocationClientOption();
        // 高精度定位模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setGpsFirst(false); // 是否优先使用gps定位
        option.setHttpTimeOut(3500); // 设置请求超时时间，单位毫秒
        option.setInterval(2000);   // 间隔多久定位次
        option.setNeedAddress(true); // 地址
        option.setOnceLocation(true);// 单次定位
        option.setLocationCacheEnable(false); //禁止缓存定位
        option.setMockEnable(true); //允许模拟定位
        option.setKillProcess(false); // 是否后台定位时杀死定位service
        option.setWifiScan(true);
        option.setWifiActiveScan(true);
        option.setSensorEnable(false);

        option.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        option.setLocationPurpose(null);
        option.setOnceLocationLatest(true);

        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        return option;
    }

    // 高德的poi获取接口和poi检索接口 15分钟内只请求一次
    public final boolean shouldRequestLocation() {
        // 判断前后台状态
        if (!AppUtils.isAppForeground()) {
            return false;
        }

        String key = StringCipher.decrypt("");

        long lastCallTime = PreferenceStore2.getLong(key);
        long currentTime = System.currentTimeMillis();

        long REPORT_INTERVAL_MS = 15 * 60 * 1000L;
        if (currentTime - lastCallTime > REPORT_INTERVAL_MS) {
            PreferenceStore2.putLong(key, System.currentTimeMillis());
            return true;
        } else {
            return false;
        }
    }

    public final void reportEvent(String event, String reason) {
        // 判断前后台状态
        if (!AppUtils.isAppForeground()) {
            return;
        }

        String key = StringCipher.decrypt("");

        long lastCallTime = PreferenceStore2.getLong(key);
        long currentTime = System.currentTimeMillis();

        long REPORT_INTERVAL_MS = 15 * 60 * 1000L;
        if (currentTime - lastCallTime > REPORT_INTERVAL_MS) {
            PreferenceStore2.putLong(key, System.currentTimeMillis());
            EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""),
                    StringCipher.decrypt(""), StringCipher.decrypt(""),
                    StringCipher.decrypt(""), StringCipher.decrypt(""),
                    StringCipher.decrypt(""), StringCipher.decrypt(""), event,
                    StringCipher.decrypt(""), reason);
        }
    }

    public final LocationModel convertLocation(AMapLocation aMapLocation) {
        // 直接返回所需参数
        LocationModel locationModel = new LocationModel();
        locationModel.setCity(aMapLocation.getCity());                    // 设置城市名称
        locationModel.setCityCode(aMapLocation.getCityCode());            // 设置城市编码
        locationModel.setAdCode(aMapLocation.getAdCode());                // 设置区域编码
        locationModel.setProvince(aMapLocation.getProvince());            // 设置省份名称
        locationModel.setDistrict(aMapLocation.getDistrict());            // 设置区县名称
        locationModel.setLatitude("" + aMapLocation.getLatitude());            // 设置纬度
        locationModel.setLongitude("" + aMapLocation.getLongitude());          // 设置经度

        locationModel.setRoad(aMapLocation.getStreet());                  // 设置街道名称

        String poiName = "";
        locationModel.setStreet(aMapLocation.getStreet());

        // 高德的poi获取接口和poi检索接口 15分钟内只请求一次
        // 先获取Aoi
        if (aMapLocation.getAoiName() != null && !aMapLocation.getAoiName().isEmpty()) {
            reportEvent(StringCipher.decrypt(""), "");
            if (shouldRequestLocation()) {
                // 初始化
                if (PoiSearchHelper.getInstance() == null) {
                    PoiSearchHelper.instance = new PoiSearchHelper();
                    PoiSearchHelper poiSearchHelper = PoiSearchHelper.getInstance();

                    poiSearchHelper.searchPoi(aMapLocation.getLatitude(), aMapLocation.getLongitude(), aMapLocation.getAdCode(), new AoiSearchListener(aMapLocation));
                } else {
                    PoiSearchHelper poiSearchHelper = PoiSearchHelper.getInstance();
                    poiSearchHelper.searchPoi(aMapLocation.getLatitude(), aMapLocation.getLongitude(), aMapLocation.getAdCode(), new AoiSearchListener(aMapLocation));

                }

            }

            poiName = aMapLocation.getAoiName();
        } else if (aMapLocation.getPoiName() != null && !aMapLocation.getPoiName().isEmpty()) {
            reportEvent(StringCipher.decrypt(""), "");
            if (shouldRequestLocation()) {
                // 初始化
                if (PoiSearchHelper.getInstance() == null) {
                    PoiSearchHelper.instance = new PoiSearchHelper();
                    PoiSearchHelper poiSearchHelper = PoiSearchHelper.getInstance();

                    poiSearchHelper.searchPoi(aMapLocation.getLatitude(), aMapLocation.getLongitude(), aMapLocation.getAdCode(), new PoiSearchListener(aMapLocation));
                } else {
                    PoiSearchHelper poiSearchHelper = PoiSearchHelper.getInstance();
                    poiSearchHelper.searchPoi(aMapLocation.getLatitude(), aMapLocation.getLongitude(), aMapLocation.getAdCode(), new PoiSearchListener(aMapLocation));

                }

            }
            poiName = aMapLocation.getPoiName();
        } else if (useFallbackAddress) {
            if (aMapLocation.getStreet() != null && !aMapLocation.getStreet().isEmpty()) {
                reportEvent(StringCipher.decrypt(""), "");
                poiName = aMapLocation.getStreet();
            } else if (aMapLocation.getDistrict() != null && !aMapLocation.getDistrict().isEmpty()) {
                reportEvent(StringCipher.decrypt(""), "");
                poiName = aMapLocation.getDistrict();
            } else {
                reportEvent(StringCipher.decrypt(""), "");
                poiName = aMapLocation.getCity();
            }
        }

        locationModel.setPoiName(poiName);
        locationModel.setTimestamp(System.currentTimeMillis()); // 设置当前时间戳
        locationModel.setStreetNum(aMapLocation.getStreetNum());  // 设置街道门牌号

        Log.d(tag, StringCipher.decrypt("") + JSON.toJSONString(locationModel));
        return locationModel;
    }

    public static LocationModel buildLocationModel(AmapLocator self, AMapLocation aMapLocation) {
        return self.convertLocation(aMapLocation);
    }

    private void saveCoordinates(double latitude, double longitude) {
        StringBuilder sb = new StringBuilder();
        sb.append(latitude);
        sb.append(StringCipher.decrypt(""));
        sb.append(longitude);

        PreferenceStore.saveSecondaryString(context, sb.toString());
    }
}
