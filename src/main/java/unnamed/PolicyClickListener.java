package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.weather.setting.SettingFragment2;

public final class PolicyClickListener implements View.OnClickListener {

    public final SettingFragment2 fragment;

    public PolicyClickListener(SettingFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Fragment fragment = this.fragment;
        boolean vipProtocolHidden = SettingFragment2.hideAccountSecurity;
        NullChecks.checkNotNull(fragment, StringDecryptor.resolveString(""));
        FunctionEntrance.launchPolicyPage(fragment.getActivity());
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
