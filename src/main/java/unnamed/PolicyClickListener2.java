package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.weather.setting.SettingActivityV105;

public final class PolicyClickListener2 implements View.OnClickListener {
    public PolicyClickListener2(SettingActivityV105 settingActivityV105) {
        activity = settingActivityV105;
    }

    @Override
    public final void onClick(View v) {
        SettingActivityV105 activity = this.activity;
        int defaultFlag = SettingActivityV105.DEFAULT_FLAG;
        ActivityUtils2.checkNotNullParameter(activity, StringDecryptor.resolveString(""));
        FunctionEntrance.launchPolicyPage(activity);
        EventTracker2.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        EventTracker2.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public final SettingActivityV105 activity;
}
