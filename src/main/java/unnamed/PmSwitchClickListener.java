/*
 * On a tap, opens NoticeStateHolder with the flag false and a NoticeTextListener as the receiver
 * of the choice.
 */
package unnamed;

import android.view.View;

import com.obraren.weather.setting.WeatherNoticeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/** 晚间提醒时间: 打开时间选择, 选好后写回晚间时间(NoticeTextListener) */
public final class PmSwitchClickListener implements View.OnClickListener {
    public final WeatherNoticeActivity activity;

    public PmSwitchClickListener(WeatherNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new NoticeStateHolder(activity, false, new NoticeTextListener(activity)).show();
        // The click is reported to SensorsDataAutoTrackHelper after show() has been called.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
