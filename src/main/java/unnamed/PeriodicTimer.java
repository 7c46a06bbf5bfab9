package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class PeriodicTimer {

    public final long totalMs;
    public final long intervalMs;
    public long accumulatedMs = 0;
    public long lastTickMs;
    public Handler tickHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            synchronized (PeriodicTimer.this) {
                long previousTickMs = lastTickMs;
                lastTickMs = SystemClock.elapsedRealtime();
                accumulatedMs += (lastTickMs - previousTickMs);

                if (totalMs <= accumulatedMs) {
                    onFinish(accumulatedMs);
                } else {
                    onTick(accumulatedMs);

                    long realtimeMs;
                    if (totalMs - accumulatedMs > intervalMs) {
                        realtimeMs = lastTickMs + intervalMs - SystemClock.elapsedRealtime()
                                - (accumulatedMs % intervalMs);
                    } else {
                        realtimeMs = totalMs - accumulatedMs;
                    }

                    while (realtimeMs < 0) {
                        realtimeMs += intervalMs;
                    }
                    Message nextMsg = obtainMessage(MSG_TICK);
                    sendMessageDelayed(nextMsg, realtimeMs);
                }
            }
        }
    };

    private static final int MSG_TICK = 1;

    public PeriodicTimer(long totalMs, long intervalMs) {
        this.totalMs = totalMs;
        this.intervalMs = intervalMs;
    }

    public abstract void onTick(long accumulatedMs);

    public abstract void onFinish(long accumulatedMs);
}
