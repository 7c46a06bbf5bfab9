package unnamed;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SensorsAnalyticsInitializer implements BoolCallback {
    public static final SensorsAnalyticsInitializer instance = new SensorsAnalyticsInitializer();

    @Override
    public final void onResult(boolean z) {
        int allowCollect = (AppConfig.isReview() && z) || !ViewUtils3.isAgreed() ? 0 : 1;
        Application application = ViewUtils3.application;
        boolean isEnabled = WebSwitch.isEnabled();
        SAConfigOptions sAConfigOptions = new SAConfigOptions(WebSwitch.isInWhitelist() ? AppConfigManager.getInstance().getAppConfig().getAlternateServerUrl() : AppConfigManager.getInstance().getAppConfig().getServerUrl());
        sAConfigOptions.enableHeatMap(true);
        sAConfigOptions.enableLog(isEnabled);
        if (allowCollect != 0) {
            SensorsHelper.identifyUser(application);
        } else {
            sAConfigOptions.disableDataCollect();
        }
        SensorsDataAPI.startWithConfigOptions(application, sAConfigOptions);
        String channel = ApkChannelReader.getChannel(application);
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecryptor.decrypt(""), AppConfigManager.getInstance().getAppConfig().getIdentifier());
            jSONObject.put(StringDecryptor.decrypt(""), channel);
            jSONObject.put(StringDecryptor.decrypt(""), AppUtils.getAppName());
            String str = SensorsHelper.tag;
            if (PreferenceStore2.getBoolean(str, true)) {
                SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
                PreferenceStore2.putBoolean(str, false);
            }
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(StringDecryptor.decrypt(""), AppConfigManager.getInstance().getAppConfig().getIdentifier());
            jSONObject2.put(StringDecryptor.decrypt(""), channel);
            jSONObject2.put(StringDecryptor.decrypt(""), !TextUtils.isEmpty(EventTracker2.getCurrentValue()));
            jSONObject2.put(StringDecryptor.decrypt(""), AppConfigManager.getInstance().getProductInfo().getPrdId());
            jSONObject2.put(StringDecryptor.decrypt(""), AppRuntimeHelper.getRuntimeValue());
            jSONObject2.put(StringDecryptor.decrypt(""), String.valueOf(AppUtils.getAppVersionCode()));
            jSONObject2.put(StringDecryptor.decrypt(""), channel);
            jSONObject2.put(StringDecryptor.decrypt(""), AppUtils.getAppVersionCode());
            jSONObject2.put(StringDecryptor.decrypt(""), 311);
            jSONObject2.put(StringDecryptor.decrypt(""), DeviceUtils.getDeviceId(AppContextHolder.getInstance().getContext()));
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject2);
        } catch (Exception ignored) {
        }
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new TrackEventFilter(application));
        SensorsDataAPI.sharedInstance().addEventListener(new TrackEventListener());
        SensorsDataAPI.sharedInstance().enableLog(isEnabled);
        try {
            ArrayList<SensorsDataAPI.AutoTrackEventType> arrayList = new ArrayList<>();
            arrayList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            arrayList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            arrayList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            SensorsDataAPI.sharedInstance().enableAutoTrack(arrayList);
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SensorsHelper.trackInstall();
        SensorsHelper.injectProxies();
        SensorsHelper.injectProxies();
        new Handler().post(new DelayedStartRunnable());
    }
}
