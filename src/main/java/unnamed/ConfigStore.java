package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;
import com.xm.ark.base.utils.thread.CommonCachedExecutors;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public static final String storeId = StringDecryptor.decrypt("");
    public static final String storeKey = StringDecryptor.decrypt("");
    public final Map<String, ConfigEntry> entries;
    public final MMKV kvStore;
    public DelayedHandlerThread worker;

    public static class InstanceHolder {
        public static final ConfigStore INSTANCE = new ConfigStore();
    }

    public static ConfigStore getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ConfigStore() {
        this.entries = new HashMap<>();
        this.kvStore = ViewUtils3.getMmkv(storeId);

        String json = this.kvStore.decodeString(storeKey);
        if (!TextUtils.isEmpty(json)) {
            Map<String, ConfigEntry> entryMap = GsonUtils.fromJson(json, new EntriesTypeToken(this).getType());
            if (entryMap != null) {
                this.entries.putAll(entryMap);
            }
        }
    }

    public final void reloadAsync() {
        CommonCachedExecutors.getInstance().execute(new ConfigStoreReloadTask(this));
    }

    public final void scheduleWork() {
        if (this.worker == null) {
            Runnable runnable = new ConfigStoreWorkTask(this);
            this.worker = new ConfigStore.DelayedHandlerThread(runnable);
            this.worker.start();
            if (this.worker.handler == null) {
                this.worker.handler = new Handler(this.worker.getLooper());
            }
        }

        if (!this.entries.isEmpty()) {
            ConfigStore.DelayedHandlerThread.postTask(this.worker, 0L);
        }
    }

    public static class DelayedHandlerThread extends HandlerThread {
        public final Runnable task;
        public Handler handler;

        public DelayedHandlerThread(Runnable task) {
            super(StringDecryptor.decrypt(""));
            this.task = task;
        }

        // Replaces any pending run of the task with one after the given delay.
        public static void postTask(ConfigStore.DelayedHandlerThread thread, long delayMillis) {
            thread.handler.removeCallbacksAndMessages(null);
            thread.handler.postDelayed(thread.task, delayMillis);
        }
    }

}
