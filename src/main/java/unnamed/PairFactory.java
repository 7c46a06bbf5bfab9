package unnamed;

import android.text.TextUtils;

import kotlin.Pair;

/**
 * Checks a configured key: (whether it is usable, the key).
 */
public final class PairFactory {
    private PairFactory() {
    }

    public static Pair<Boolean, String> create(String key) {
        // A null or empty key gives false; the key itself is returned exactly as passed.
        return new Pair<>(!TextUtils.isEmpty(key), key);
    }
}
