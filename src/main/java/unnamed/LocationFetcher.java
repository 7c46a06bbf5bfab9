/*
 * Runs one AMap location request and hands the result to a callback. requestLocation sets the
 * privacy flags and builds the client. It asks for a single fix with an address, and frees the
 * client in its own listener before reporting. fetch adapts this for LocationListener, adding
 * onFinish after each outcome.
 */
package unnamed;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.obraren.location.bean.LocationModel;

/**
 * 单次定位: 用高德定位取一次位置, 把结果交给回调
 */
public final class LocationFetcher {

    private static LocationFetcher instance;

    private final Context context;

    private LocationFetcher(Context context) {
        // Keeps the application context, so the singleton never holds on to the activity that
        // first asked for it.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so that two first callers still share one instance; later calls ignore their
     * context argument.
     */
    public static synchronized LocationFetcher getInstance(Context context) {
        if (instance == null) {
            instance = new LocationFetcher(context);
        }
        return instance;
    }

    /** 定位一次; 无论成败, 最后都通知 onFinish */
    public void fetch(final LocationListener listener) {
        requestLocation(new LocationCallback() {
            @Override
            public void onSuccess(LocationModel model) {
                listener.onSuccess(model);
                listener.onFinish();
            }

            @Override
            public void onFailure(String errorMsg) {
                listener.onFailed(errorMsg);
                listener.onFinish();
            }

            @Override
            public void onComplete() {
                listener.onFinish();
            }
        });
    }

    public void requestLocation(final LocationCallback callback) {
        final AMapLocationClient client;
        try {
            // The privacy flags are set before the client is built. If the constructor throws, the
            // callback gets onFailure with the exception text and nothing starts.
            AMapLocationClient.updatePrivacyShow(context, true, true);
            AMapLocationClient.updatePrivacyAgree(context, true);
            client = new AMapLocationClient(context);
        } catch (Exception e) {
            callback.onFailure(e.toString());
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            // The client is stopped and destroyed before the callback runs, so it is freed even if
            // the callback throws, and no second fix arrives.
            client.stopLocation();
            client.onDestroy();
            if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                callback.onSuccess(toModel(location));
            } else {
                // A null location passes null as the reason, so onFailure implementations must
                // accept a null message.
                callback.onFailure(location == null ? null : location.getErrorInfo());
            }
        });
        client.startLocation();
    }

    private static LocationModel toModel(AMapLocation location) {
        LocationModel model = new LocationModel();
        model.setCity(location.getCity());
        model.setCityCode(location.getCityCode());
        model.setAdCode(location.getAdCode());
        model.setProvince(location.getProvince());
        model.setDistrict(location.getDistrict());
        model.setLatitude(String.valueOf(location.getLatitude()));
        model.setLongitude(String.valueOf(location.getLongitude()));
        model.setStreet(location.getStreet());
        model.setPoiName(location.getPoiName());
        // The timestamp is the time of this conversion, read from the device clock, not a time
        // given by AMap.
        model.setTimestamp(System.currentTimeMillis());
        return model;
    }
}
