package unnamed;

import android.os.Build;

public final class StartupRunnable2 implements Runnable {
    public final LocationCallback callback;

    public StartupRunnable2(LocationCallback locationCallback) {
        this.callback = locationCallback;
    }

    @Override
    public final void run() {
        this.callback.onFailure(StringDecryptor.decode(""));
        if (Build.BRAND.equals("noah")) {

        }
    }
}
