package unnamed;

import android.content.Context;

import com.obraren.location.bean.LocationModel;

/** The shown city and the last location, read from preferences (see {@link LocationHelper}). */
public final class LocationPrefs {

    private LocationPrefs() {
    }

    public static String getCityName(Context context) {
        return LocationHelper.getCityName();
    }

    public static String getCity(Context context) {
        return LocationHelper.getCityName();
    }

    public static String getCityCode(Context context) {
        return LocationHelper.getCityCode();
    }

    public static String getDistrict(Context context) {
        return LocationHelper.getCityCode();
    }

    public static String getVoiceText(Context context) {
        return LocationHelper.getCityCode();
    }

    /** The last location model saved, or null. */
    public static LocationModel getLocation(Context context) {
        return PreferenceStore.loadLocation(context);
    }
}
