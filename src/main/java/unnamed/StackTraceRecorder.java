package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class StackTraceRecorder {

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
            StringDecoder.decode(""));
    /**
     * 记录Stacktrace Map
     */
    public Map<Long, String> stackTraces = new LinkedHashMap<>();
    /**
     * Map最大元素数目
     */
    public int maxSize = 100;
    /**
     * 采样是否在执行
     */
    public AtomicBoolean running = new AtomicBoolean(false);
    public Handler handler;
    public long intervalMillis;
    public Runnable sampler = new Runnable() {
        @Override
        public void run() {
            final StringBuilder sb = new StringBuilder();
            int i = 0;
            for (StackTraceElement it : Looper.getMainLooper().getThread().getStackTrace()) {
                sb.append(it.toString());
                sb.append("\n");
            }
            Map map = getStackTraces(StackTraceRecorder.this);
            try {
                synchronized (map) {
                    int size = getStackTraces(StackTraceRecorder.this).size();
                    int max = maxSize;
                    // Drop the oldest entry once the map is full
                    if (size == max) {
                        getStackTraces(StackTraceRecorder.this).remove(getStackTraces(StackTraceRecorder.this).keySet().iterator().next());
                    }
                    getStackTraces(StackTraceRecorder.this).put(System.currentTimeMillis(), sb.toString());
                }
            } catch (Throwable e) {
                throw e;
            }
            if (running.get()) {
                Handler targetHandler = handler;
                Runnable runnable = getSampler(StackTraceRecorder.this);
                long delay = intervalMillis;
                targetHandler.postDelayed(runnable, delay);
            }
            for (; i < 10; i++) {}
        }
    };

    public StackTraceRecorder(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        HandlerThread handlerThread = new HandlerThread(
                StringDecoder.decode(""));
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public static Map getStackTraces(StackTraceRecorder recorder) {
        Map<Long, String> stackTraces = recorder.stackTraces;
        return stackTraces;
    }

    public static Runnable getSampler(StackTraceRecorder recorder) {
        Runnable sampler = recorder.sampler;
        return sampler;
    }

    public void start() {
        if (running.get()) {
            return;
        }
        running.set(true);
        handler.removeCallbacks(sampler);
        handler.postDelayed(sampler, intervalMillis);
    }
}
