package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.weather.setting.SettingFragment;

public final class SettingAgreementClickListener2 implements View.OnClickListener {
    public final SettingFragment settingFragment;

    public SettingAgreementClickListener2(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FunctionEntrance.launchAgreementPage(settingFragment.getActivity());
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
