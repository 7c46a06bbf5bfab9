package unnamed;

import com.obraren.calendar.LiveCalendarActivity;

import java.util.Date;

public class LiveCalendarDateListener implements DateSelectListener {

    public final LiveCalendarActivity activity;

    public LiveCalendarDateListener(LiveCalendarActivity liveCalendarActivity) {
        this.activity = liveCalendarActivity;
    }

    @Override
    public void onDate(Date date) {
        if (date.getTime() > Long.parseLong(StringDecryptor.decrypt(""))) {
            this.activity.enabled = false;
            StringDecryptor.decrypt("");
            this.activity.selectedDateText = LiveCalendarActivity.formatDateFor(this.activity, date);
        } else {
            this.activity.enabled = true;
        }
    }
}
