package unnamed;

import android.os.Looper;
import android.widget.Toast;

/**
 * Shows the crash toast (the configured text) on a thread of its own while the crash is saved.
 */
public final class ToastThread extends Thread {
    public final CrashHandler handler;

    public ToastThread(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        // A Toast needs a Looper on its thread; loop() then runs it, and nothing here quits it.
        Looper.prepare();
        Toast.makeText(handler.context, handler.configBundle.getInt(CrashReportConfigurator.textKey),
                Toast.LENGTH_LONG).show();
        Looper.loop();
    }
}
