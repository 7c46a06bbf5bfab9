package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.WeakReference;

public class TtsDeviceInfo {
    public WeakReference<Context> contextRef;
    public String licensePath;
    public String cuid;

    public TtsDeviceInfo(WeakReference<Context> context) {
        this.contextRef = context;
    }

    public String getCuid() {
        if (cuid == null) {
            Context context = contextRef == null ? null : contextRef.get();
            // the device info is shared and computed only once
            if (DeviceInfoProvider.cachedInfo == null) {
                synchronized (DeviceInfoProvider.DeviceInfo.class) {
                    if (DeviceInfoProvider.cachedInfo == null) {
                        SystemClock.uptimeMillis();
                        DeviceInfoProvider.cachedInfo = new DeviceInfoProvider(context).loadDeviceInfo();
                        SystemClock.uptimeMillis();
                    }
                }
            }
            DeviceInfoProvider.DeviceInfo deviceInfo = DeviceInfoProvider.cachedInfo;
            String deviceId = deviceInfo.deviceId;
            if (android.text.TextUtils.isEmpty(deviceId)) {
                deviceId = "0";
            }
            cuid = CommonUtils.appendThree(new StringBuilder(), deviceInfo.token, "|", deviceId);
            TtsLog.logDebug("Device", "cuid=" + cuid);
        }
        return cuid;
    }

    public String getLicensePath() {
        if (licensePath == null) {
            Context context = contextRef == null ? null : contextRef.get();
            File dir = context.getFilesDir();
            licensePath = dir.getAbsolutePath() + "/";
            if (licensePath.endsWith(File.separator)) {
                licensePath = CommonUtils.concat2(licensePath, "baidu_tts_license");
            } else {
                licensePath = CommonUtils.concat3(licensePath, File.separator, "baidu_tts_license");
            }
        }
        return licensePath;
    }
}
