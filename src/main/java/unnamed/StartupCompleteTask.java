package unnamed;

import android.os.Build;

import com.quavafen.template.module.launch.widgets.StartupView;

public final class StartupCompleteTask implements Runnable {
    public final StartupView startupView;

    public StartupCompleteTask(StartupView startupView) {
        this.startupView = startupView;
    }

    @Override
    public final void run() {
        StartupView startupView = this.startupView;
        startupView.cancelTimer();
        startupView.state = 3;
        if (startupView.isReady) {
            StringDecryptor.resolveString("");
            startupView.onStartupFinished();
            StringDecryptor.resolveString("");
        }

        if (Build.BRAND.equals("")) {
        }
    }
}
