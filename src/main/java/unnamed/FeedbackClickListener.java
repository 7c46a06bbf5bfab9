package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.weather.setting.SettingFragment;

public final class FeedbackClickListener implements View.OnClickListener {
    public final SettingFragment settingFragment;

    public FeedbackClickListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.settingFragment;
        boolean accountSecurityHidden = SettingFragment.accountSecurityHidden;
        Intrinsics.checkNotNullParameter(fragment, StringDecryptor.resolveString(""));
        FunctionEntrance.launchUserFeedBackActivity(fragment.getActivity());
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
