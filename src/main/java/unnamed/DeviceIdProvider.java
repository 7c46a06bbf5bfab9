package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * The device id written into crash reports: the system's ANDROID_ID.
 */
public final class DeviceIdProvider {
    public final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
