package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.Weather40DayCalendarItemListenFrg;

public final class CalendarItemClickListener implements View.OnClickListener {
    public final int position;
    public final Weather40DayCalendarItemListenFrg.Weather40DayCalendarItemAdapter adapter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Weather40DayCalendarItemListenFrg.Weather40DayCalendarItemAdapter weather40DayCalendarItemAdapter = this.adapter;
        int i = this.position;
        NullChecks.checkParameter(weather40DayCalendarItemAdapter, StringDecryptor.decrypt(""));
        if (weather40DayCalendarItemAdapter.items.get(i).isNOData) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        AnalyticsTracker.post(StringDecryptor.decrypt(""), weather40DayCalendarItemAdapter.items.get(i).getDate());
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CalendarItemClickListener(Weather40DayCalendarItemListenFrg.Weather40DayCalendarItemAdapter weather40DayCalendarItemAdapter, int i) {
        this.adapter = weather40DayCalendarItemAdapter;
        this.position = i;
    }
}
