package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.setting.SettingFragment;

public final class SettingFragmentClickListener implements View.OnClickListener {

    public final SettingFragment fragment;

    public SettingFragmentClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Fragment fragment = this.fragment;
        boolean accountSecurityHidden = SettingFragment.accountSecurityHidden;
        NullChecks.checkNotNull(fragment, StringDecryptor.resolveString(""));
        if (AppContextHolder2.isLoggedIn()) {
            ToastUtils.showShort(StringDecryptor.resolveString(""), new Object[0]);
        } else {
            AppContextHolder2.launchLogin(fragment.getActivity());
        }
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
