package unnamed;


public final class FeatureStatRunnable implements Runnable {
    public static final FeatureStatRunnable INSTANCE = new FeatureStatRunnable();

    @Override
    public final void run() {
        AnalyticsTracker.post(StringDecryptor.decode(""), 1);

    }
}
