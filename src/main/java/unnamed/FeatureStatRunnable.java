package unnamed;

import android.os.Build;

public final class FeatureStatRunnable implements Runnable {
    public static final FeatureStatRunnable INSTANCE = new FeatureStatRunnable();

    @Override
    public final void run() {
        AnalyticsTracker.post(StringDecryptor.decode(""), 1);
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }
}
