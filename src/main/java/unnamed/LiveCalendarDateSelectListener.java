package unnamed;

import android.os.Build;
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
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        StringDecryptor.decode("");
        LiveCalendarActivity.formatDateFor(activity, date);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
