package unnamed;

public class PreferenceUtils {

    public static final class BooleanPrefs {

        public static final String prefsName = StringDecryptor.decrypt("");

        public static void putFlag(String str, boolean z) {
            ViewUtils3.getPrefs(prefsName).putBoolean(str, z);
        }
    }
}
