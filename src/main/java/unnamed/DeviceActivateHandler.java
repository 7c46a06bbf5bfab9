package unnamed;

import android.text.TextUtils;

import com.xm.ark.deviceActivate.DeviceActivateBean;

import java.util.Objects;

public final class DeviceActivateHandler {
    public final SplashPresenter callback;

    public DeviceActivateHandler(SplashPresenter splashPresenter) {
        this.callback = splashPresenter;
    }

    public final void handleActivation(DeviceActivateBean deviceActivateBean) {
        SplashPresenter splashPresenter = this.callback;
        Objects.requireNonNull(splashPresenter);
        String activityChannel = deviceActivateBean == null ? null : deviceActivateBean.activityChannel;
        if (activityChannel == null || TextUtils.isEmpty(activityChannel)) {
            splashPresenter.fetchRemoteConfig();
            return;
        }
        StatsTracker.trackUserAction(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + activityChannel + StringDecryptor.decrypt("") + DeviceUtils.getActivityTag(splashPresenter.activity) + StringDecryptor.decrypt("") + deviceActivateBean.isNatureChannel);
        AppRuntimeHelper.setActivityChannel(activityChannel);
        SensorsHelper.registerSuperProperty(activityChannel);
        AppRuntimeHelper.setNatureChannel(deviceActivateBean.isNatureChannel);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        StatsTracker.trackUserAction(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        DeviceActivateCallback activateCallback = new DeviceActivateCallback(splashPresenter);
        if (!AppContextHolder2.isReady() && !AppContextHolder2.isAvailable()) {
            StringDecryptor.decrypt("");
        }
        MenuRegistry.selectItem(0);
        DeviceActivateManager.getInstance().addCallback(activateCallback);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
