package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Saves a launch time for {@link LoadingDialog2} a moment later (message 1), unless cancelled first.
 */
public class DelayedHandler {

    public String timeKey;

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 1 && timeKey != null) {
            LoadingDialog2.getInstance().saveTime(timeKey);
            // Cleared after saving, so a second message 1 saves nothing.
            timeKey = null;
        }
        return true;
    });

    public void cancel() {
        // Removes only pending message 1; timeKey stays set.
        handler.removeMessages(1);
    }
}
