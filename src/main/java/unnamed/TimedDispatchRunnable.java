package unnamed;

import android.os.Build;

public final class TimedDispatchRunnable implements Runnable {
    public final LocationReceiver source;
    public final LocationCallback target;
    public final int firstCode;
    public final int secondCode;
    public final String key;

    @Override
    public final void run() {
        LocationReceiver locationReceiver = source;
        LocationCallback locationCallback = target;
        int i = firstCode;
        int i2 = secondCode;
        String str = key;
        String buildMessage = locationReceiver.locationHandler.buildMessage(i, i2, str);
        if (System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        locationCallback.onLocation(buildMessage);
        if (System.currentTimeMillis() < (long) Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public TimedDispatchRunnable(LocationReceiver source, LocationCallback target, int firstCode, int secondCode, String key) {
        super();
        this.source = source;
        this.target = target;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.key = key;
    }
}
