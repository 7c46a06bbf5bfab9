package unnamed;

import com.xm.ark.base.utils.sp.SharePrefenceUtils;

public class IntervalPrefs {
    public final SharePrefenceUtils prefs =
            new SharePrefenceUtils(AppContextHolder.getInstance().getContext(), StringDecoder.decode(""));

    public long lastShownTime = 0L;

    /** 间隔时长（毫秒） */
    public long getIntervalMillis() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return 30 * 1000;
    }
}
