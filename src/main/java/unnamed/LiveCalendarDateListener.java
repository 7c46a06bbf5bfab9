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
            if (0x4000000 > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            StringDecryptor.decrypt("");
            this.activity.selectedDateText = LiveCalendarActivity.formatDateFor(this.activity, date);
        } else {
            this.activity.enabled = true;
            if (0x4000000 > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
        }
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
    }
}
