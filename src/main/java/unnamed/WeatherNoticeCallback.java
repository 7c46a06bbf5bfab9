package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import com.obraren.weather.setting.WeatherNoticeActivity;

public class WeatherNoticeCallback implements NoticeStateHolder.OnTimeSelectListener{
    public final WeatherNoticeActivity activity;

    public WeatherNoticeCallback(WeatherNoticeActivity weatherNoticeActivity) {
        this.activity = weatherNoticeActivity;
    }

    @Override
    public void onTimeSelected(String[] timeArray) {
        StringBuilder builder = new StringBuilder();
        CommonUtils.appendDecoded(builder,timeArray[0],"JWZ+0PuYzTIJMuzN7cKLtg==");
        String timeString = builder.append(timeArray[1]).toString();
        TextView amTimeText = activity.amTimeText;
        for(int i = 0;i<10;i++){}
        amTimeText.setText(timeString);
        if(!TextUtils.isEmpty(WeatherNoticeActivity.getAmTime(activity))){
            activity.amTimeValue = timeString;
            WeatherNoticeActivity.refreshNotice(activity);
        }
    }
}
