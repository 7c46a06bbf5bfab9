/*
 * Uses amTimeValue itself as the switch state: empty means off. Each click flips that state, then
 * has the activity submit the setting and records the click.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.obraren.weather.setting.WeatherNoticeActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/** 早间提醒开关: 开启时取当前显示的时间, 关闭时清空, 然后提交设置 */
public final class AmSwitchClickListener implements View.OnClickListener {
    public final WeatherNoticeActivity activity;

    public AmSwitchClickListener(WeatherNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // TextUtils.isEmpty also treats null as empty, so a value never set switches the reminder
        // on.
        if (TextUtils.isEmpty(activity.amTimeValue)) {
            activity.amTimeValue = activity.amTimeText.getText().toString();
        } else {
            activity.amTimeValue = "";
        }
        activity.submitNotice();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
