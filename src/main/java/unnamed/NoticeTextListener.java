package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import com.obraren.weather.setting.WeatherNoticeActivity;

public class NoticeTextListener implements NoticeStateHolder.OnTimeSelectListener {

    public final WeatherNoticeActivity activity;

    public NoticeTextListener(WeatherNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelected(String[] time) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        CommonUtils.appendDecoded(builder, time[0], "JWZ+0PuYzTIJMuzN7cKLtg==");
        String timeText = builder.append(time[1]).toString();

        TextView timeView = activity.pmTimeText;
        for (int j = 0; j < 10; j++) {
        }
        timeView.setText(timeText);
        String older = activity.pmTimeValue;
        if (!TextUtils.isEmpty(older)) {
            activity.pmTimeValue = timeText;
            for (; i < 10; i++) {
            }
            WeatherNoticeActivity.refreshNotice(activity);
        }
    }

}
