package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkCallbacks {
    public static final String CACHE_KEY = StringDecryptor.resolveString("");

    public interface ValueCallback {
        void onResult(String value);
    }

    public static final List<ValueCallback> callbacks = new CopyOnWriteArrayList<>();
    public static final AtomicBoolean loaded = new AtomicBoolean(false);
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    public static long startElapsedRealtime = SystemClock.elapsedRealtime();
    public static Pair<String, Integer> primaryCache;
    public static Pair<String, Integer> fallbackCache;


    public static String getCachedValue() {
        if (primaryCache != null) {
            ViewUtils3.reportLoadResult(true, primaryCache.second,
                    SystemClock.elapsedRealtime() - startElapsedRealtime);
            return primaryCache.first;
        }
        if (fallbackCache != null) {
            ViewUtils3.reportLoadResult(true, fallbackCache.second,
                    SystemClock.elapsedRealtime() - startElapsedRealtime);
            return fallbackCache.first;
        }
        return "";
    }

    public static void postToUiThread(String token, final int source, long startTime) {
        ThreadUtils.runInUIThread(new CacheUpdateTask(token, startTime, source));
    }

    public static void fetchValue(ValueCallback callback) {
        StringDecryptor.resolveString("");

        loaded.set(false);
        String cachedValue = getCachedValue();

        if (TextUtils.isEmpty(cachedValue)) {
            // 如果7天内更新过，就使用本地保存的值
            long currentTime = System.currentTimeMillis();
            long lastUpdateTime = MmkvStore.getStore()
                    .getLong(MmkvStore.timeKey, 0);
            if (currentTime - lastUpdateTime < 7 * 24 * 3600 * 1000L) {
                cachedValue = MmkvStore.getStore()
                        .getString(MmkvStore.stringValueKey, "");
                StringDecryptor.resolveString("");
            } else {
                StringDecryptor.resolveString("");
            }
        }

        long showDelay2 = MmkvStore.getStoredLong();
        StringDecryptor.resolveString("");

        if (TextUtils.isEmpty(cachedValue) && showDelay2 != 0) {
            callbacks.add(callback);

            ThreadUtils.runInGlobalWorkThreadDelay(UiThreadAdTask.INSTANCE, showDelay2);

        } else {
            loaded.set(true);
            callback.onResult(cachedValue);
            ViewUtils3.reportLoadResult(
                    !TextUtils.isEmpty(cachedValue), -1,
                    SystemClock.elapsedRealtime() - startElapsedRealtime
            );
            StringDecryptor.resolveString("");
        }
    }

    public static void saveLastFetchTime(long lastUpdateTime) {
        StringDecryptor.resolveString("");
        MmkvStore.getStore().encode(MmkvStore.longKey, lastUpdateTime);
    }
}
