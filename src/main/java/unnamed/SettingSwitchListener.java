package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.PushSwitchBean;
import com.obraren.weather.setting.SettingFragment;

public final class SettingSwitchListener implements View.OnClickListener {
    public final SettingFragment settingFragment;

    public SettingSwitchListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }

    @Override
    public final void onClick(View view) {
        SettingFragment settingFragment = this.settingFragment;
        boolean accountSecurityHidden = SettingFragment.accountSecurityHidden;

        // 推送开关
        PushSwitchBean pushSwitch = PreferenceStore.loadPushSwitch(settingFragment.getActivity());
        if (pushSwitch != null) {
            if (!EventTracker2.isNotificationEnabled(settingFragment.getActivity())
                && pushSwitch.weatherNotify == 0) {
                CommonUtils.navigateAndTrackClick(
                    "",
                    ARouter.getInstance(), view);
                return;
            }
            // 切换开关状态
            pushSwitch.weatherNotify = pushSwitch.weatherNotify == 1 ? 0 : 1;
            View view1 = settingFragment.getView();
            View switchView = view1 == null ? null : view1
                .findViewById(R.id.view_weather_switch);
            switchView.setBackgroundResource(pushSwitch.weatherNotify == 0
                ? R.drawable.wn_btn_close : R.drawable.wn_btn_open);
            settingFragment.viewModel.updatePushSwitch(pushSwitch);
            PreferenceStore.savePushSwitch(settingFragment.getActivity(), pushSwitch);
            EventTracker.track(
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(
                    pushSwitch.weatherNotify == 1 ? "" : ""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
