package unnamed;

import com.obraren.floatview.FloatWindowActivity;

public final class FloatWindowRefreshRunnable implements Runnable {
    public final FloatWindowActivity activity;

    @Override
    public final void run() {
        FloatWindowActivity floatWindowActivity = this.activity;
        FloatWindowActivity.Companion companion = FloatWindowActivity.Companion;
        NullChecks.checkParameter(floatWindowActivity, StringDecryptor.decrypt(""));
        if (DeviceSettingsHelper.isIgnoringBattery(floatWindowActivity)) {
            BaseDialog baseDialog2 = floatWindowActivity.powerDialog;
            if (baseDialog2 != null) {
                baseDialog2.dismiss();
            }
            BaseDialog baseDialog3 = floatWindowActivity.voiceDialog;
            if (baseDialog3 != null) {
                baseDialog3.show();
            }
            floatWindowActivity.permissionGranted = false;
        }
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(DeviceSettingsHelper.isIgnoringBattery(floatWindowActivity) ? "" : ""));
    }

    public FloatWindowRefreshRunnable(FloatWindowActivity floatWindowActivity) {
        this.activity = floatWindowActivity;
    }
}
