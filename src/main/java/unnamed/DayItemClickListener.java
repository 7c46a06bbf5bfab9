package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.Weather40DayCalendarItemListenFragment;

public final class DayItemClickListener implements View.OnClickListener {
    public final Weather40DayCalendarItemListenFragment.Weather40DayCalendarItemAdapter adapter;
    public final int position;

    public DayItemClickListener(Weather40DayCalendarItemListenFragment.Weather40DayCalendarItemAdapter weather40DayCalendarItemAdapter, int i) {
        this.adapter = weather40DayCalendarItemAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        Weather40DayCalendarItemListenFragment.Weather40DayCalendarItemAdapter weather40DayCalendarItemAdapter = this.adapter;
        int i = this.position;
        if (weather40DayCalendarItemAdapter.items.get(i).isNOData) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        String decrypt = StringDecryptor.decrypt("");
        AnalyticsTracker.post(decrypt, weather40DayCalendarItemAdapter.items.get(i).getDate());
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
