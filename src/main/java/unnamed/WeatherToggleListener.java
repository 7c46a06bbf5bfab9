package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.setting.SettingActivityV105;

public final class WeatherToggleListener implements View.OnClickListener {
    public final SettingActivityV105 activity;
    public WeatherToggleListener(SettingActivityV105 settingActivityV105) {
        this.activity = settingActivityV105;
    }

    public final void onClick(View view) {
        SettingActivityV105 settingActivity = this.activity;
        int defaultFlag = SettingActivityV105.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(settingActivity, StringDecryptor.resolveString(""));

        boolean requestSwitch = PreferenceStore2.getBoolean(StringDecryptor.resolveString(""), true);
        if (requestSwitch) {
            PreferenceStore2.putBoolean(StringDecryptor.resolveString(""), !requestSwitch);
            View imageView = settingActivity.noticeResidenceView;
            Intrinsics.checkNotNull(imageView);
            imageView.setBackgroundResource(R.drawable.wn_btn_close);
            NotificationHelper.getInstance().cancelNotification();

            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        } else {
            PreferenceStore2.putBoolean(StringDecryptor.resolveString(""), !requestSwitch);
            View imageView2 = settingActivity.noticeResidenceView;
            Intrinsics.checkNotNull(imageView2);
            imageView2.setBackgroundResource(R.drawable.wn_btn_open);
            NotificationHelper.getInstance().showNotification();

            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
        }


        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
