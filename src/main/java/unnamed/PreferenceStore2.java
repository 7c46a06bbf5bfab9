/*
 * Stores app values in one private SharedPreferences file. Static put methods write with apply(),
 * and get methods read with a default. Parcelables are kept as the Base64 text of their parcel:
 * encode() writes them statically, and decodeParcelable() reads them through the mmkv instance
 * from the same file and key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

/**
 * The app's key-value store, kept in SharedPreferences. {@link #mmkv} reads Parcelables the way MMKV's
 * decodeParcelable does.
 */
public final class PreferenceStore2 {

    /** The preferences file; PreferenceStore.PREF_NAME names it too. */
    public static final String FILE = "app_store";
    /** The day's sunrise and sunset, which tell day from night. */
    public static final String KEY_SUNRISE_HOUR = "KEY_SUNRISE_HOUR";
    /**
     * The sunrise and sunset keys are only named here; callers store and read the values.
     */
    public static final String KEY_SUNRISE_MINUTE = "KEY_SUNRISE_MINUTE";
    public static final String KEY_SUNSET_HOUR = "KEY_SUNSET_HOUR";
    public static final String KEY_SUNSET_MINUTE = "KEY_SUNSET_MINUTE";

    /** Reads values stored with {@link #encode(String, Parcelable)}. */
    public static final PreferenceStore2 mmkv = new PreferenceStore2();

    private PreferenceStore2() {
    }

    /**
     * Looked up on every call from AppContextHolder's context, so the holder must have a context
     * before the first read or write.
     */
    private static SharedPreferences prefs() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    // ---- strings ----

    public static void putString(String key, String value) {
        // apply() writes to disk in the background, but a read right after already sees the new
        // value in memory.
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static String getString(String key) {
        // A missing key reads as an empty string, not null. decodeParcelable passes null as the
        // default so it can tell the two apart.
        return getString(key, "");
    }

    // ---- longs ----

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static long getLong(String key) {
        // A missing key reads as 0L. A value stored under the key with another type makes
        // SharedPreferences throw ClassCastException.
        return getLong(key, 0L);
    }

    // ---- ints, floats, booleans ----

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static float getFloat(String key, float defaultValue) {
        return prefs().getFloat(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    private static void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    // ---- parcelables ----

    /** Stores a Parcelable (its parcel, in Base64). */
    public static void encode(String key, Parcelable value) {
        if (value == null) {
            // A null value deletes the key, so a later decodeParcelable returns null.
            remove(key);
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable records the class name before the fields, which lets readParcelable
            // rebuild that class.
            parcel.writeParcelable(value, 0);
            putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        } finally {
            // Recycled in finally, so the pooled Parcel is returned even when writing or encoding
            // throws.
            parcel.recycle();
        }
    }

    /** The Parcelable stored under the key, or null. */
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> type) {
        String stored = getString(key, null);
        // Missing or empty text returns null before any Parcel is taken.
        if (stored == null || stored.isEmpty()) return null;
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so it has to go back to 0
            // before reading.
            parcel.setDataPosition(0);
            Parcelable value = parcel.readParcelable(type.getClassLoader());
            // A stored object of another class gives null rather than a ClassCastException.
            return type.isInstance(value) ? type.cast(value) : null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }
}
