package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.location.bean.LocationModel;

/**
 * The city the app shows and the city last located, kept in preferences. Locating itself is done
 * elsewhere; this gives the cached results.
 */
public final class LocationHelper {

    /**
     * The chosen and the located city have separate keys, so choosing a city never overwrites the
     * location.
     */
    private static final String KEY_CITY_NAME = "KEY_CURRENT_CITY_NAME";
    private static final String KEY_CITY_CODE = "KEY_CURRENT_CITY_CODE";
    private static final String KEY_LOCATION_NAME = "KEY_LOCATION_CITY_NAME";
    private static final String KEY_LOCATION_CODE = "KEY_LOCATION_CITY_CODE";

    public static final LocationHelper INSTANCE = new LocationHelper();

    private LocationHelper() {
    }

    // ---- the current (shown) city ----

    /** The city shown: the one chosen last, else the one located. */
    public static String getCityName() {
        String name = PreferenceStore2.getString(KEY_CITY_NAME, "");
        // An empty chosen name falls back to the located one; both empty gives an empty text.
        return TextUtils.isEmpty(name) ? PreferenceStore2.getString(KEY_LOCATION_NAME, "") : name;
    }

    public static String getCityCode() {
        String code = PreferenceStore2.getString(KEY_CITY_CODE, "");
        return TextUtils.isEmpty(code) ? PreferenceStore2.getString(KEY_LOCATION_CODE, "") : code;
    }

    /** The located city first, else the current one. */
    public static String defaultCityName() {
        String name = PreferenceStore2.getString(KEY_LOCATION_NAME, "");
        // Falls back to getCityName, so an empty result means neither a located nor a chosen city
        // is saved.
        return TextUtils.isEmpty(name) ? getCityName() : name;
    }

    public static String defaultCityCode() {
        String code = PreferenceStore2.getString(KEY_LOCATION_CODE, "");
        return TextUtils.isEmpty(code) ? getCityCode() : code;
    }

    /**
     * Null is stored as empty, so saving null makes later reads fall back to the located city.
     */
    public static void save(String cityName, String cityCode) {
        PreferenceStore2.putString(KEY_CITY_NAME, cityName == null ? "" : cityName);
        PreferenceStore2.putString(KEY_CITY_CODE, cityCode == null ? "" : cityCode);
    }

    // ---- the located city ----

    public static void updateLocation(String locationName, String cityCode) {
        // Null is stored as empty, so defaultCityName and defaultCityCode then fall back to the
        // chosen city.
        PreferenceStore2.putString(KEY_LOCATION_NAME, locationName == null ? "" : locationName);
        PreferenceStore2.putString(KEY_LOCATION_CODE, cityCode == null ? "" : cityCode);
    }

    /** The located city's code; empty when no location was had. */
    public String getLocation() {
        // Instance method, unlike the static overload below, and it gives the code, not a model.
        return PreferenceStore2.getString(KEY_LOCATION_CODE, "");
    }

    /** The last location model saved; null when none was had. */
    public static LocationModel getLocation(boolean cached) {
        Context context = AppContextHolder.getInstance().getContext();
        // Read from preferences on every call.
        return PreferenceStore.loadLocation(context);
    }

    /** The longitude of the last location (for solar terms), or null. */
    public static String getTermTitle() {
        LocationModel location = getLocation(true);
        return location == null ? null : location.getLongitude();
    }

    /** The latitude of the last location, or null. */
    public static String getTermSubtitle() {
        LocationModel location = getLocation(true);
        return location == null ? null : location.getLatitude();
    }

    /** Nothing is cached in memory: every read goes to the preferences. */
    public void refresh() {
    }
}
