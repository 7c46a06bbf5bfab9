package unnamed;

import com.xm.ark.base.utils.sp.SharePrefenceUtils;

public class IntervalPrefs {
    public final SharePrefenceUtils prefs =
            new SharePrefenceUtils(AppContextHolder.getInstance().getContext(), StringDecoder.decode(""));

    public long lastShownTime = 0L;

    /** 间隔时长（毫秒） */
    public long getIntervalMillis() {
        return 30 * 1000;
    }
}
