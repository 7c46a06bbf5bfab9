package unnamed;

/** Preference access under another name; the values live in {@link PreferenceStore2}. */
public final class SPStore {

    private SPStore() {
    }

    public static void putString(String key, String value) {
        PreferenceStore2.putString(key, value);
    }
}
