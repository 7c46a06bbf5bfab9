package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.setting.SettingFragment2;

public final class DailyNewsSwitchClickListener implements View.OnClickListener {
    public DailyNewsSwitchClickListener(SettingFragment2 settingFragment2) {
        fragment = settingFragment2;
    }

    @Override
    public final void onClick(View v) {
        Fragment fragment = this.fragment;
        boolean hideAccountSecurity = SettingFragment2.hideAccountSecurity;
        ActivityUtils2.checkNotNullParameter(fragment, StringDecryptor.resolveString(""));
        boolean enabled = PreferenceStore2.getBoolean(StringDecryptor.resolveString(""), true);
        View view = fragment.getView();
        (view == null ? null : view.findViewById(R.id.view_daily_news_switch)).setBackgroundResource(enabled ? R.drawable.wn_btn_close : R.drawable.wn_btn_open);
        PreferenceStore2.putBoolean(StringDecryptor.resolveString(""), !enabled);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public final SettingFragment2 fragment;
}
