package unnamed;

import android.os.Message;

import com.xm.ark.base.utils.sp.SharePrefenceUtils;

public class LoadingDialog2 {

    public static LoadingDialog2 instance;

    public static final String prefKey = StringDecryptor.resolveString("");

    public LoadingDialog2() {
        SharePrefenceUtils sharePrefenceUtils = new SharePrefenceUtils(AppContextHolder.getInstance().getContext(), StringDecryptor.resolveString(""));
        firstLaunchTime = sharePrefenceUtils.getLong(StringDecryptor.resolveString(""));
        lastLaunchTime = sharePrefenceUtils.getLong(StringDecryptor.resolveString(""));
        delayedHandler = new DelayedHandler();
    }

    public static LoadingDialog2 getInstance() {
        if (instance == null) {
            synchronized (LoadingDialog2.class) {
                if (instance == null) {
                    instance = new LoadingDialog2();
                }
            }
        }
        return instance;
    }

    public void saveTime(String timeKey) {
        long currentTime = System.currentTimeMillis();
        SharePrefenceUtils sharePrefenceUtils = new SharePrefenceUtils(AppContextHolder.getInstance().getContext(), StringDecryptor.resolveString(""));
        sharePrefenceUtils.putLong(timeKey, currentTime);
        if (StringDecryptor.resolveString("").equals(timeKey))
            firstLaunchTime = currentTime;
        else if (StringDecryptor.resolveString("").equals(timeKey))
            lastLaunchTime = currentTime;
    }

    public long firstLaunchTime;
    public long lastLaunchTime;
    public DelayedHandler delayedHandler;

    public void cancelPendingSave() {
        delayedHandler.cancel();
    }

    public void scheduleTimestamp(String timeKey) {
        DelayedHandler delayedHandler = this.delayedHandler;
        delayedHandler.cancel();
        delayedHandler.timeKey = timeKey;
        // 500ms 后由 handler 处理这次记录
        Message msg = delayedHandler.handler.obtainMessage(1);
        delayedHandler.handler.sendMessageDelayed(msg, 500L);
    }

    // ---- the permission request that a page makes (the web page's image picker) ----

    public static final String KEY_LAST_REQUEST = StringDecryptor.resolveString("");

    /** When a permission was last asked for (0: never); a refused request waits a day. */
    public long lastRequestTime = new SharePrefenceUtils(AppContextHolder.getInstance().getContext(), prefKey).getLong(KEY_LAST_REQUEST);
    public String permission;
    public String message;

    public void setPermission(String permission) {
        this.permission = permission;
        lastRequestTime = System.currentTimeMillis();
        new SharePrefenceUtils(AppContextHolder.getInstance().getContext(), prefKey).putLong(KEY_LAST_REQUEST, lastRequestTime);
    }

    /** The text that says why the permission is asked for. */
    public void setMessage(String message) {
        this.message = message;
    }

    /** The request is answered: nothing is pending any more. */
    public void dismiss() {
        permission = null;
        message = null;
    }
}
