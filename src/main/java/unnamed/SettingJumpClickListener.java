package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.setting.SettingFragment2;

public final class SettingJumpClickListener implements View.OnClickListener {
    public final SettingFragment2 fragment;

    public SettingJumpClickListener(SettingFragment2 settingFragment2) {
        this.fragment = settingFragment2;
    }

    @Override
    public final void onClick(View view) {
        SettingFragment2 settingFragment2 = this.fragment;
        Intrinsics.checkNotNullParameter(settingFragment2, StringDecryptor.decrypt(""));
        EventTracker.track(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        ARouter.getInstance().build(StringDecryptor.decrypt("")).withInt(
                StringDecryptor.decrypt(""), settingFragment2.currentWidgetId).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
