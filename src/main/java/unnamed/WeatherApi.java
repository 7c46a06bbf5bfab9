package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.obraren.location.bean.LocationModel;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.GeneralWeatherBean;
import com.obraren.weather.model.bean.RealTimeBean;

/**
 * The weather requests to the app's server (their paths are hidden strings): each posts the
 * city code with the source and, for the located city, its coordinates.
 */
public class WeatherApi {

    public static volatile WeatherApi instance;

    public static WeatherApi getInstance() {
        // Double-checked locking: the volatile field keeps other threads from seeing a half-built
        // instance.
        if (instance == null) {
            synchronized (WeatherApi.class) {
                if (instance == null) {
                    instance = new WeatherApi();
                }
            }
        }
        return instance;
    }

    /** Latitude and longitude of the current location, or two empty strings without a fix. */
    public static String[] getCurrentLocation() {
        LocationModel location = LocationHelper.getLocation(true);
        // Empty strings rather than null when there is no fix.
        String lat = "";
        String lon = "";
        if (location != null) {
            lat = location.getLatitude();
            lon = location.getLongitude();
        }
        return new String[]{lat, lon};
    }

    /** The coordinates for a city code: those of the location when it is that city, else empty. */
    public static String[] getLocation(String cityCode) {
        LocationModel location = LocationHelper.getLocation(true);
        // Coordinates go only with the located city; any other code, or a null one, gets two empty
        // strings.
        if (location != null && cityCode != null && cityCode.equals(location.getAdCode())) {
            return new String[]{location.getLatitude(), location.getLongitude()};
        }
        return new String[]{"", ""};
    }

    /**
     * Each call builds a new request, so requests never share parameters.
     */
    private static ApiRequest cityRequest(String cityCode) {
        String[] location = getLocation(cityCode);
        ApiRequest request = new ApiRequest(StringDecryptor.decrypt(""));
        request.addParam(StringDecryptor.decrypt(""), SourceConfig.source);
        request.addParam(StringDecryptor.decrypt(""), cityCode);
        // Index 0 is latitude and 1 longitude, in the order getLocation returns them.
        request.addParam(StringDecryptor.decrypt(""), location[0]);
        request.addParam(StringDecryptor.decrypt(""), location[1]);
        return request;
    }

    /**
     * The three city requests differ only in the response type they parse.
     */
    public void getGeneralWeather(String cityCode, IResponse<GeneralWeatherBean> callback) {
        cityRequest(cityCode).execute(callback);
    }

    public void getWeatherJson(String cityCode, IResponse<JSONObject> callback) {
        cityRequest(cityCode).execute(callback);
    }

    public void getRealTime(String cityCode, IResponse<RealTimeBean> callback) {
        cityRequest(cityCode).execute(callback);
    }

    public void fetchConfig(IResponse<JSONObject> callback) {
        // Sends no city, source or coordinates.
        new ApiRequest(StringDecryptor.decrypt("")).execute(callback);
    }
}
