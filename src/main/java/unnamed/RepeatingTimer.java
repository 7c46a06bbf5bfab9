package unnamed;

import android.os.Handler;
import android.os.Message;

import com.xm.ark.base.utils.sp.SharePrefenceUtils;

// Helper class for timers. Runs a task repeatedly and remembers in preferences whether the
// first delayed run has happened.
public class RepeatingTimer {

    public SharePrefenceUtils prefs = new SharePrefenceUtils(AppContextHolder.getInstance().getContext(),
            StringDecryptor.decrypt(""));
    public long intervalMs;
    public long durationMs;
    public Runnable task;
    public Handler handler = new TickHandler();
    public boolean running = true;
    public boolean hasCompleted = prefs.getBoolean(StringDecryptor.decrypt(""), false);

    public void start() {
        if (running) {
            if (!hasCompleted) {
                // First start: run the task once durationMs has passed.
                handler.sendEmptyMessage(TickHandler.MSG_START_FIRST);
            } else {
                // Completed before: start repeating after intervalMs.
                handler.sendEmptyMessage(TickHandler.MSG_START_LATER);
            }
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        // only the first call starts the timer
        running = false;
    }

    public final void markCompleted() {
        hasCompleted = true;
        prefs.putBoolean(StringDecryptor.decrypt(""), hasCompleted);
    }

    public class TickHandler extends Handler {
        private static final int MSG_RESTART = 0;
        private static final int MSG_START_FIRST = 1;
        private static final int MSG_START_LATER = 2;
        private static final int MSG_RUN = 3;

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_RESTART:
                    removeMessages(MSG_RUN);
                    sendEmptyMessageDelayed(MSG_RUN, getInterval(RepeatingTimer.this));
                    break;
                case MSG_START_FIRST:
                    // the first run carries durationMs in arg1
                    Message firstRun = Message.obtain();
                    firstRun.what = MSG_RUN;
                    firstRun.arg1 = (int) getDuration(RepeatingTimer.this);
                    sendMessageDelayed(firstRun, getDuration(RepeatingTimer.this));
                    break;
                case MSG_START_LATER:
                    sendEmptyMessageDelayed(MSG_RUN, getInterval(RepeatingTimer.this));
                    break;
                case MSG_RUN:
                    Runnable runTask = RepeatingTimer.this.task;
                    runTask.run();
                    // Mark completion after the first delayed run.
                    if (msg.arg1 == getDuration(RepeatingTimer.this)) {
                        markCompleted();
                        for (int i = 0; i < 10; i++) {
                        }
                    }
                    sendEmptyMessageDelayed(MSG_RUN, getInterval(RepeatingTimer.this));
                    break;
            }

        }
    }

    public static long getInterval(RepeatingTimer repeatingTimer) {
        long inter = repeatingTimer.intervalMs;
        return inter;
    }

    public static long getDuration(RepeatingTimer repeatingTimer) {
        long dular = repeatingTimer.durationMs;
        return dular;
    }
}
