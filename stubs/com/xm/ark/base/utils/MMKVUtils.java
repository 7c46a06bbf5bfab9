// Stand-in for the ad SDK core (not served): MMKVUtils opens the SDK's MMKV stores (MMKV itself is served).
package com.xm.ark.base.utils;

import com.tencent.mmkv.MMKV;

public final class MMKVUtils {
    private MMKVUtils() {
    }

    public static MMKV mmkvWithID(String id) {
        return MMKV.mmkvWithID(id);
    }
}
