/*
 * Reads cached strings through PreferenceStore2, with an empty string as the default.
 */
package unnamed;

/**
 * 缓存的数据（如壁纸要画的当前天气 JSON），存放在应用的键值存储里。
 */
public final class CacheStore {

    private CacheStore() {
    }

    public static String getString(String key) {
        return PreferenceStore2.getString(key, "");
    }
}
