package unnamed;

/** Preference access under another name; the values live in {@link PreferenceStore2}. */
public final class PrefsUtils {

    private PrefsUtils() {
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceStore2.putBoolean(key, value);
    }
}
