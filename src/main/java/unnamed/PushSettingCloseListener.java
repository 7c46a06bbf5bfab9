package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.setting.PushMessageSettingActivity;

public final class PushSettingCloseListener implements View.OnClickListener {
    public final PushMessageSettingActivity activity;

    public PushSettingCloseListener(PushMessageSettingActivity pushMessageSettingActivity) {
        this.activity = pushMessageSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
