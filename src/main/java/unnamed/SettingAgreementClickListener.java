package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.weather.setting.SettingFragment2;

public final class SettingAgreementClickListener implements View.OnClickListener {
    public final SettingFragment2 settingFragment;

    @Override
    public final void onClick(View it) {
        Fragment fragment = this.settingFragment;
        FunctionEntrance.launchAgreementPage(fragment.getActivity());
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public SettingAgreementClickListener(SettingFragment2 settingFragment) {
        this.settingFragment = settingFragment;
    }
}
