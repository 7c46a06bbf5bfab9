package unnamed;

import android.app.Application;

public final class DelayedRunnable implements Runnable {
    public final Application application;

    @Override
    public void run() {
        Application application = this.application;
        (new CrashReportConfigurator()).initPreferences(application);

    }

    public DelayedRunnable(Application application) {
        super();
        this.application = application;
    }
}
