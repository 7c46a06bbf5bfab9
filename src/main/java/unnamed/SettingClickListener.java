package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.weather.setting.SettingFragment;

public final class SettingClickListener implements View.OnClickListener {
    public final SettingFragment fragment;

    @Override
    public final void onClick(View v) {
        Fragment setting = this.fragment;
        boolean accountSecurityHidden = SettingFragment.accountSecurityHidden;
        Intrinsics.checkNotNullParameter(setting, StringDecryptor.decrypt(""));
        FunctionEntrance.launchUserFeedBackActivity(setting.getActivity());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public SettingClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }
}
