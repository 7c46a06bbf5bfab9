package unnamed;

import android.content.Context;

import io.reactivex.functions.Consumer;

/**
 * 间隔到达后重新刷新定位
 */
public final class ThrottledConsumer implements Consumer<Long> {
    private final Context context;

    public ThrottledConsumer(Context context) {
        this.context = context;
    }


    @Override
    public void accept(Long aLong) throws Exception {
        long currentCacheInSec = System.currentTimeMillis() - PreferenceStore2.getLong(StringDecryptor.decrypt(""));
        int throttledIntervalMs = LocationHelper5.refreshIntervalMs;
        for (int i = 0; i < 10; i++) {
        }
        if (currentCacheInSec >= throttledIntervalMs) {
            LocationHelper5.refreshLocation(context);
            PreferenceStore2.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
        } else {
            // 间隔未到，不重复请求
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
        }

    }

}
