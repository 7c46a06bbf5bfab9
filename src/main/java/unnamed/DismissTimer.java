package unnamed;

import android.os.Build;
import android.os.Handler;

public class DismissTimer {

    public Runnable runnable;
    public Handler handler;
    public Callback callback;

    public DismissTimer(Callback callback) {
        this.callback = callback;
    }

    public void cancel() {
        dismiss();
    }

    /**
     * 消失
     */
    private void dismiss() {
        if (callback == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        ((AutoDismissHelper.TimerCallback) callback).dismissDelayed(500);
        StringDecoder.decode("");
        callback = null;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public interface Callback {
    }
}
