package unnamed;


import com.obraren.floatview.FloatViewSettingActivity;
import com.obraren.floatview.service.ForegroundService;
import com.obraren.floatview.viewmodel.FloatViewModel;

public final class FloatViewMonitorTask implements Runnable {
    public final FloatViewSettingActivity activity;

    @Override
    public final void run() {
        FloatViewSettingActivity floatViewSettingActivity = this.activity;
        int i = FloatViewSettingActivity.zeroConstant;
        NullChecks.checkParameter(floatViewSettingActivity, StringDecryptor.decrypt(""));
        // Polls the permission state until a requested permission has been granted.
        while (true) {
            boolean z = true;
            if (!floatViewSettingActivity.destroyed) {
                if (floatViewSettingActivity.awaitingFloatPermission) {
                    FloatViewModel floatViewModel = floatViewSettingActivity.viewModel;
                    floatViewModel.setShowOverlay(floatViewModel.canShowOverlay(floatViewSettingActivity));
                    if (floatViewSettingActivity.viewModel.getShowOverlay()) {
                        floatViewSettingActivity.destroyed = true;
                        ForegroundService.start(floatViewSettingActivity);
                    }
                }
                if (floatViewSettingActivity.awaitingOtherPermission) {
                    FloatViewModel floatViewModel2 = floatViewSettingActivity.viewModel;
                    if (!DeviceSettingsHelper.hasUsageStatsPermission(floatViewSettingActivity)) {
                        z = false;
                    }
                    floatViewModel2.setFloatEnabled(z);
                    if (floatViewSettingActivity.viewModel.getFloatEnabled()) {
                        floatViewSettingActivity.destroyed = true;
                        break;
                    }
                } else {
                    continue;
                }
            } else {
                break;
            }
        }
    }

    public FloatViewMonitorTask(FloatViewSettingActivity floatViewSettingActivity) {
        this.activity = floatViewSettingActivity;
    }
}
