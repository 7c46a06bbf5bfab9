/*
 * Stores one boolean flag in a preferences file, opened when the store is built, from the app
 * context.
 */
package unnamed;

import com.xm.ark.base.utils.sp.SharePrefenceUtils;

/**
 * 首次启动标记
 */
public class FlagStore {
    public final SharePrefenceUtils prefs = new SharePrefenceUtils(AppContextHolder.getInstance().getContext(), StringDecoder.decode(""));

    public void setFlag(boolean flag) {
        prefs.putBoolean(StringDecoder.decode(""), flag);
    }
}
