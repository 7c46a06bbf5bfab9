package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.location.bean.LocationModel;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.health.bean.WearClothBean;
import com.obraren.weather.model.bean.CountryWeatherBean;

public class PushRegistrar {

    public static volatile PushRegistrar instance = null;

    public static PushRegistrar getInstance() {
        if (instance == null) {
            synchronized (PushRegistrar.class) {
                if (instance == null) {
                    instance = new PushRegistrar();
                }
            }
        }
        return instance;
    }

    public static String[] getLocationCoordinates() {
        LocationModel location = LocationHelper.getLocation(true);
        String lon = "", lat = "";
        if (location != null) {
            lat = location.getLatitude();
            lon = location.getLongitude();
        }
        return new String[]{lat, lon};
    }

    public static String[] getCoordinatesByAdCode(String adCode) {
        LocationModel loc = LocationHelper.getLocation(true);
        String lat = "";
        String lon = "";
        if (loc != null && adCode != null && adCode.equals(loc.getAdCode())) {
            lat = loc.getLatitude();
            lon = loc.getLongitude();
        }
        return new String[]{lat, lon};
    }

    public void postWithLocation(String value, IResponse callback) {
        final String[] latLon = PushRegistrar.getLocationCoordinates();
        ApiRequest apiRequest = new ApiRequest(CommonUtils.resolveNamedEntity(""));
        apiRequest.addParam(StringDecryptor.resolveString(""), value);
        apiRequest.addParam(StringDecryptor.resolveString(""), latLon[0]);
        apiRequest.addParam(StringDecryptor.resolveString(""), latLon[1]);
        apiRequest.execute(callback);
    }

    public void postJsonRequest(String value, IResponse<JSONObject> callback) {
        ApiRequest apiRequest = new ApiRequest(StringDecryptor.resolveString(""));
        apiRequest.addParam(StringDecryptor.resolveString(""), value);
        apiRequest.execute(callback);
    }

    public void postWithLocationAndTag(String value, IResponse callback) {
        final String[] latLon = PushRegistrar.getLocationCoordinates();

        ApiRequest apiRequest = new ApiRequest(CommonUtils.resolveNamedEntity(""));
        apiRequest.addParam(StringDecryptor.resolveString(""), SourceConfig.source);

        apiRequest.addParam(StringDecryptor.resolveString(""), value);
        apiRequest.addParam(StringDecryptor.resolveString(""), latLon[0]);
        apiRequest.addParam(StringDecryptor.resolveString(""), latLon[1]);
        apiRequest.execute(callback);
    }

    public void requestCountryWeather(String cityName, IResponse<CountryWeatherBean> callback) {
        ApiRequest apiRequest = new ApiRequest(CommonUtils.resolveNamedEntity(""));
        apiRequest.addParam(StringDecryptor.resolveString(""), cityName);
        apiRequest.addParam(StringDecryptor.resolveString(""), 1);
        apiRequest.addParam(StringDecryptor.resolveString(""), Boolean.TRUE);
        apiRequest.execute(callback);
    }

    public void requestJsonData(IResponse<JSONObject> callback) {
        ApiRequest apiRequest = new ApiRequest(StringDecryptor.resolveString(""));
        apiRequest.execute(callback);
    }

    public void postWithLocationTracked(String value, IResponse callback) {
        final String[] locationInfo = PushRegistrar.getLocationCoordinates();
        ApiRequest apiRequest = new ApiRequest(CommonUtils.resolveNamedEntity(""));
        apiRequest.addParam(StringDecryptor.resolveString(""), SourceConfig.source);
        apiRequest.addParam(StringDecryptor.resolveString(""), value);
        apiRequest.addParam(StringDecryptor.resolveString(""), locationInfo[0]);
        apiRequest.addParam(StringDecryptor.resolveString(""), locationInfo[1]);
        apiRequest.execute(callback);
    }

    public void checkReviewStatus(final BooleanCallback2 callback1) {
        ApiRequest apiRequest = new ApiRequest(StringDecryptor.resolveString(""));
        apiRequest.execute(new IResponse<String>() {

            @Override
            public void onSuccess(String response) {
                boolean isReviews = !StringDecryptor.resolveString("").equalsIgnoreCase(response);
                AppConfig appConfig = AppConfig.INSTANCE;
                PreferenceStore2.putBoolean("KEY_IS_REVIEW3", isReviews);
                StringDecryptor.resolveString("");
                StringDecryptor.resolveString("");
                callback1.onResult(isReviews);
            }

            @Override
            public void onFailure(String errorType, String msg) {
                AppConfig appConfig = AppConfig.INSTANCE;
                PreferenceStore2.putBoolean("KEY_IS_REVIEW3", true);
                StringDecryptor.resolveString("");
                StringDecryptor.resolveString("");
                callback1.onResult(Boolean.TRUE);
            }
        });
    }

    public void postWithLocationRetry(String value, IResponse callback) {
        final String[] geo = PushRegistrar.getLocationCoordinates();
        ApiRequest apiRequest = new ApiRequest(CommonUtils.resolveNamedEntity(""));
        apiRequest.addParam(StringDecryptor.resolveString(""), value);
        apiRequest.addParam(StringDecryptor.resolveString(""), geo[0]);
        apiRequest.addParam(StringDecryptor.resolveString(""), geo[1]);
        apiRequest.execute(callback);
    }

    public void requestWithThreeInts(int first, int second, int third, IResponse<String> callback) {
        ApiRequest apiRequest = new ApiRequest(
            StringDecryptor.resolveString(""));
        apiRequest.addParam(StringDecryptor.resolveString(""), first);
        apiRequest.addParam(StringDecryptor.resolveString(""), second);
        apiRequest.addParam(StringDecryptor.resolveString(""), third);
        apiRequest.execute(callback);
    }

    public void requestWearCloth(String value, IResponse<WearClothBean> callback) {
        ApiRequest request = new ApiRequest(
            StringDecryptor.resolveString(""));
        request.addParam(StringDecryptor.resolveString(""), value);
        request.execute(callback);
    }

    /** Asks the server for a city's 15-day forecast. */
    public void register(String cityCode, IResponse callback) {
        ApiRequest request = new ApiRequest(
            StringDecryptor.resolveString(""));
        request.addParam(StringDecryptor.resolveString(""), cityCode);
        request.execute(callback);
    }
}
