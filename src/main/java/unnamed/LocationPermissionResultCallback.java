package unnamed;


import androidx.activity.result.ActivityResultCallback;

import com.blankj.utilcode.util.PermissionUtils;
import com.obraren.weather.LocationPermissionActivity;

public final  class LocationPermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final LocationPermissionActivity $activity;

    public LocationPermissionResultCallback(LocationPermissionActivity locationPermissionActivity) {
        this.$activity = locationPermissionActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Boolean granted) {
        EventTracker.track(StringDecryptor.resolveString(""), new String[]{
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(!granted.booleanValue() ? "" : ""),
                StringDecryptor.resolveString(""),
                this.$activity.sourceTag});
        boolean alwaysNotice = this.$activity.shouldShowPermission();
        if (!alwaysNotice) {
            if (granted.booleanValue()) {
                boolean isOpenSetting =
                        PermissionUtils.isGranted(StringDecryptor.resolveString(""))
                                || PermissionUtils.isGranted(StringDecryptor.resolveString(""));
                if (isOpenSetting) {
                    this.$activity.finishWithResult();
                    return;
                }
            }
            if (granted.booleanValue() && this.$activity.requestPermissions()) {
                String str = this.$activity.routePath;
                boolean isRoutePathEmpty = str.length() <= 0;
                if (!isRoutePathEmpty) {
                    String str2 = this.$activity.routePath;
                    AnalyticsTracker.post(str2, 0);
                    return;
                }
                String fallbackPath = StringDecryptor.resolveString("");
                AnalyticsTracker.post(fallbackPath, 0);
                return;
            }
            this.$activity.finishWithCancel();
            return;
        }
        String str3 = this.$activity.routePath;
        boolean isRoutePathEmpty2 = str3.length() <= 0;
        if (!isRoutePathEmpty2) {
            String str4 = this.$activity.routePath;
            AnalyticsTracker.post(str4, 0);
        } else {
            String fallbackPath2 = StringDecryptor.resolveString("");
            AnalyticsTracker.post(fallbackPath2, 0);
        }
        this.$activity.finish();
    }
}
