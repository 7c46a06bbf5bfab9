/*
 * On a tap, opens NoticeStateHolder with the flag true and a WeatherNoticeCallback as the receiver
 * of the choice.
 */
package unnamed;

import android.view.View;

import com.obraren.weather.setting.WeatherNoticeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/** 早间提醒时间: 打开时间选择, 选好后写回早间时间(WeatherNoticeCallback) */
public final class PmChangeClickListener implements View.OnClickListener {
    public final WeatherNoticeActivity activity;

    public PmChangeClickListener(WeatherNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new NoticeStateHolder(activity, true, new WeatherNoticeCallback(activity)).show();
        // The click is reported to SensorsDataAutoTrackHelper after show() has been called.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
