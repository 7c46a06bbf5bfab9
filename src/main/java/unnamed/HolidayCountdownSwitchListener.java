package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.PushSwitchBean;
import com.obraren.weather.setting.SettingFragment;

public final class HolidayCountdownSwitchListener implements View.OnClickListener {
    public final SettingFragment fragment;

    @Override
    public final void onClick(View view) {
        SettingFragment this$0 = this.fragment;
        boolean z = SettingFragment.accountSecurityHidden;
        Intrinsics.checkNotNullParameter(this$0, StringDecryptor.resolveString(""));
        PushSwitchBean pushSwitchBean = PreferenceStore.loadPushSwitch(this$0.getActivity());
        if (pushSwitchBean != null) {
            if (!EventTracker2.isNotificationEnabled(this$0.getActivity()) && pushSwitchBean.holidayCountdownNotify == 0) {
                CommonUtils.navigateAndTrackClick("", ARouter.getInstance(), view);
                return;
            }
            pushSwitchBean.holidayCountdownNotify = pushSwitchBean.holidayCountdownNotify == 1 ? 0 : 1;
            View view1 = this$0.getView();
            View switchView = (view1 == null ? null : view1.findViewById(R.id.view_holiday_switch));
            switchView.setBackgroundResource(pushSwitchBean.holidayCountdownNotify == 0 ? R.drawable.wn_btn_close : R.drawable.wn_btn_open);
            this$0.viewModel.updatePushSwitch(pushSwitchBean);
            PreferenceStore.savePushSwitch(this$0.getActivity(), pushSwitchBean);
            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(pushSwitchBean.holidayCountdownNotify == 1 ? "" : ""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HolidayCountdownSwitchListener(SettingFragment settingFragment) {
        this.fragment = settingFragment;
    }
}
