package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.PushSwitchBean;
import com.obraren.weather.setting.SettingFragment2;

public final class WeatherNotifySwitchListener implements View.OnClickListener {
    public final SettingFragment2 settingFragment;

    public WeatherNotifySwitchListener(SettingFragment2 settingFragment2) {
        this.settingFragment = settingFragment2;
    }

    @Override
    public final void onClick(View view) {
        SettingFragment2 settingFragment2 = this.settingFragment;
        boolean hideAccountSecurity = SettingFragment2.hideAccountSecurity;
        Intrinsics.checkNotNullParameter(settingFragment2, StringDecryptor.resolveString(""));
        PushSwitchBean loadPushSwitch = PreferenceStore.loadPushSwitch(settingFragment2.getActivity());
        if (loadPushSwitch != null) {
            if (EventTracker2.isNotificationEnabled(settingFragment2.getActivity()) || loadPushSwitch.weatherNotify != 0) {
                loadPushSwitch.weatherNotify = loadPushSwitch.weatherNotify == 1 ? 0 : 1;
                View view2 = settingFragment2.getView();
                int i = R.id.view_weather_switch;
                ((View) (view2 == null ? null : view2.findViewById(i))).setBackgroundResource(loadPushSwitch.weatherNotify == 0 ? R.drawable.wn_btn_close : R.drawable.wn_btn_open);
                settingFragment2.viewModel.updatePushSwitch(loadPushSwitch);
                PreferenceStore.savePushSwitch(settingFragment2.getActivity(), loadPushSwitch);
                EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(loadPushSwitch.weatherNotify == 1 ? "" : ""));
            } else {
                CommonUtils.navigateAndTrackClick("", ARouter.getInstance(), view);
                return;
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
