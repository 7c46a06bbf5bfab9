package unnamed;

import android.view.View;

import com.obraren.calendar.LiveCalendarActivity;

import java.util.Date;

public class LiveCalendarDateSelectListener implements DateViewListener {
    public final LiveCalendarActivity activity;

    public LiveCalendarDateSelectListener(LiveCalendarActivity calendarActivity) {
        activity = calendarActivity;
    }

    @Override
    public void onDateView(Date date, View dataItem) {
        activity.date = date;
        for (int i = 0; i < 10; i++) {
        }
        activity.updateCalendarDate(LiveCalendarActivity.formatDateFor(activity, date));
        StringDecryptor.decode("");
        LiveCalendarActivity.formatDateFor(activity, date);
    }
}
