package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.PushSwitchBean;
import com.obraren.weather.setting.SettingFragment2;

public final class HolidayCountdownSwitchClickListener implements View.OnClickListener {
    public final SettingFragment2 settingFragment;

    public HolidayCountdownSwitchClickListener(SettingFragment2 settingFragment2) {
        this.settingFragment = settingFragment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingFragment2 settingFragment = this.settingFragment;
        PushSwitchBean bean = PreferenceStore.loadPushSwitch(settingFragment.getActivity());
        if (bean != null) {
            // 未开启通知权限且当前为关闭状态时，先跳转页面
            if (!EventTracker2.isNotificationEnabled(settingFragment.getActivity()) && bean.holidayCountdownNotify == 0) {
                CommonUtils.navigateAndTrackClick("", ARouter.getInstance(),
                        view);
                return;
            }
            bean.holidayCountdownNotify = bean.holidayCountdownNotify == 1 ? 0 : 1;
            View rootView = settingFragment.getView();
            (rootView == null ? null : rootView.findViewById(R.id.view_holiday_switch))
                    .setBackgroundResource(bean.holidayCountdownNotify == 0 ? R.drawable.wn_btn_close
                    : R.drawable.wn_btn_open);
            settingFragment.viewModel.updatePushSwitch(bean);
            PreferenceStore.savePushSwitch(settingFragment.getActivity(), bean);
            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                    StringDecryptor.resolveString(bean.holidayCountdownNotify == 1 ? ""
                    : ""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
