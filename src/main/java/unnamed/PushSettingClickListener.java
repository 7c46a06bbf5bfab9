package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.setting.PushMessageSettingActivity;

import java.util.Objects;

public final class PushSettingClickListener implements View.OnClickListener {
    public final PushMessageSettingActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PushMessageSettingActivity pushActivity = this.activity;
        Objects.requireNonNull(pushActivity);

        boolean isOpenReceivePush = PreferenceStore2.getBoolean(StringDecryptor.decrypt(""), true);
        if (isOpenReceivePush) {
            pushActivity.pushSwitch.setBackgroundResource(R.drawable.wn_btn_close);
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            pushActivity.pushSwitch.setBackgroundResource(R.drawable.wn_btn_open);
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }

        PreferenceStore2.putBoolean(StringDecryptor.decrypt(""), !isOpenReceivePush);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public PushSettingClickListener(PushMessageSettingActivity pushMessageSettingActivity) {
        this.activity = pushMessageSettingActivity;
    }
}
