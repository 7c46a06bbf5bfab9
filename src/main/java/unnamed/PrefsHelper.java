package unnamed;

/** Preference access under another name; the values live in {@link PreferenceStore2}. */
public final class PrefsHelper {

    private PrefsHelper() {
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceStore2.putBoolean(key, value);
    }

    public static void putLong(String key, long value) {
        PreferenceStore2.putLong(key, value);
    }

    public static long getLong(String key, long defaultValue) {
        return PreferenceStore2.getLong(key, defaultValue);
    }

    public static void putString(String key, String value) {
        PreferenceStore2.putString(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return PreferenceStore2.getString(key, defaultValue);
    }
}
