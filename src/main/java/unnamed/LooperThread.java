/*
 * Thread that prepares a Looper, builds a Handler bound to it, then processes messages until the
 * looper quits; handler stays null until run reaches that point.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperThread extends Thread {
    public Handler handler = null;
    public Object lock = new Object();
    public boolean ready = false;

    public LooperThread(String str) {
        super(str);
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler();
        Looper.loop();
    }
}
