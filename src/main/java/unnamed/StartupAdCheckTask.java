package unnamed;

import com.quavafen.template.module.launch.widgets.StartupView;
import com.xm.ark.adcore.core.AdWorker;

public final class StartupAdCheckTask implements Runnable {
    public final StartupView startupView;

    public StartupAdCheckTask(StartupView startupView) {
        this.startupView = startupView;
    }


    @Override
    public final void run() {
        StartupView startupView = this.startupView;
        try {
            AdWorker worker = startupView.adWorker;
            if (worker != null && !worker.isShown()) {
                startupView.adWorker.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
