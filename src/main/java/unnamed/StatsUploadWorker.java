package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.xm.ark.base.services.IModuleSceneAdService;
import com.xm.ark.base.services.ModuleService;
import com.xm.ark.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatsUploadWorker implements Handler.Callback, Callable {
    public final UploadStateListener listener;
    public final StatReporter store;
    public final Handler handler;
    public volatile boolean flushing;

    public StatsUploadWorker(StatListener callback, UploadStateListener listener) {
        this.flushing = false;
        this.store = new StatReporter(callback);
        this.listener = listener;
        this.handler = ViewUtils3.createHandler(StringDecryptor.resolveString(""), this);
    }

    @Override
    public Object call() throws Exception {
        StatDbManager.getStatDao().cleanUpStats();
        List values;
        try {
            values = StatDbManager.getStatDao().queryStats();
        } catch (Exception e) {
            values = new ArrayList();
            StringDecryptor.resolveString("");
        }

        List<String> deleteKeys = new ArrayList<>();
        if (values.isEmpty()) {
            for (int i = 0; i < 10; i++) {}
        } else {
            Iterator valuesIter = values.iterator();
            while (valuesIter.hasNext()) {
                Stat value = (Stat) valuesIter.next();
                deleteKeys.add(value.sessionId);
            }

            StatDbManager.getStatDao().deleteBySessionIds(deleteKeys);
            for (int i = 0; i < 10; i++) {}
        }

        if ((1 << 26) > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return values;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            for (int i = 0; i < 10; i++) {}
            return false;
        }
        patchInvalidationTracker();

        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException exp) {
            retryOnLock(Message.obtain(msg), exp);
        } catch (SQLiteFullException exp) {
            exp.printStackTrace();
        } catch (SQLiteDiskIOException exp) {
            exp.printStackTrace();
        }
        if ((1 << 26) > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    public void scheduleFlush(int delayMs) {
        Message flush = handler.obtainMessage(103, delayMs);
        handler.sendMessage(flush);
        if ((1 << 26) > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void patchInvalidationTracker() {
        if (flushing) {
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        try {
            InvalidationTracker tracker = StatDbManager.getDatabase()
                    .getInvalidationTracker();
            Field fieldObserverReady = tracker.getClass()
                    .getDeclaredField(StringDecryptor.resolveString(""));
            fieldObserverReady.setAccessible(true);
            final Runnable original = (Runnable) fieldObserverReady.get(tracker);
            if (original == null) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }
            // Wrap Room's refresh runnable so its exceptions do not escape
            fieldObserverReady.set(tracker, new Runnable() {
                @Override
                public void run() {
                    try {
                        original.run();
                    } catch (Exception exp) {
                        StringDecryptor.resolveString("");
                    }
                    if ((1 << 26) > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            flushing = true;
        } catch (Exception exp) {
            StringDecryptor.resolveString("");
        }
        for (int i = 0; i < 10; i++) {}
    }

    public final void retryOnLock(Message msg, SQLiteDatabaseLockedException exp) {
        Object obj = msg.obj;
        if (obj instanceof RetryMessage) {
            RetryMessage retry = (RetryMessage) obj;
            if (retry.attempt != 1) {
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                throw exp;
            }

            if (StatDbManager.getDatabase().inTransaction()) {
                StatDbManager.getDatabase().endTransaction();
            }
            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
            handler.sendMessageDelayed(msg, 5000L);
        } else {
            RetryMessage retry = new RetryMessage();
            retry.attempt = 1;
            retry.payload = obj;
            msg.obj = retry;

            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
            handler.sendMessageDelayed(msg, 3000L);
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void dispatchMessage(Message msg) {
        Object obj = msg.obj;
        switch (msg.what) {
            case 102: {
                Object json = (obj instanceof RetryMessage) ? ((RetryMessage) obj).payload : obj;
                List<Stat> stats = ViewUtils3.parseStats((JSONObject) json);
                if (stats != null && !stats.isEmpty()) {
                    StatDbManager.getStatDao().insertAll(stats);
                    String logText = StringDecryptor.resolveString("") + stats;
                    ViewUtils3.logDebug();
                }
                break;
            }
            case 103: {
                StringDecryptor.resolveString("");
                ViewUtils3.logDebug();
                int delayThresholdMs = (obj instanceof RetryMessage) ? ((Integer) ((RetryMessage) obj).payload).intValue() : ((Integer) obj).intValue();
                int statsCount = 0;
                try {
                    statsCount = StatDbManager.getStatDao().countStats();
                } catch (Exception e) {
                    StringDecryptor.resolveString("");
                }

                if (listener != null && statsCount != 0) {
                    DefaultUploadStateListener ok = (DefaultUploadStateListener) listener;
                    ok.onStateChanged(2);
                }

                if (statsCount != 0 && statsCount >= delayThresholdMs) {
                    IModuleSceneAdService service = (IModuleSceneAdService) ModuleService.getService(IModuleSceneAdService.class);
                    if (service.isDisableAndroidId()) {
                        StringDecryptor.resolveString("");
                        ViewUtils3.logDebug();
                        break;
                    }

                    List stats = null;
                    try {
                        stats = (List) StatDbManager.getDatabase().runInTransaction(this);
                        store.uploadStats(stats);
                        String logText = StringDecryptor.resolveString("") + stats;
                        ViewUtils3.logDebug();
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }
                }

                break;
            }
            case 104: {
                Stat one = (obj instanceof RetryMessage) ? (Stat) ((RetryMessage) obj).payload : (Stat) obj;
                try {
                    StatDbManager.getStatDao().insert(one);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                String logText = StringDecryptor.resolveString("") + one;
                ViewUtils3.logDebug();
                break;
            }
            case 101: {
                StatDbManager.getStatDao().resetStats();
                StatDbManager.getStatDao().cleanUpStats();
                StringDecryptor.resolveString("");
                ViewUtils3.logDebug();
                break;
            }
            default:
                break;
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void flushNow() {
        scheduleFlush(0);
        if ((1 << 26) > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static class RetryMessage {
        public Object payload;
        public int attempt;

        public RetryMessage(StatsUploadWorker$Access access) {
        }

        public RetryMessage() {
        }
    }
}
