package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.LiveCalendarActivity;

public final class LiveCalendarClickListener implements View.OnClickListener {
    public final CalendarCancelCallback holder;

    public LiveCalendarClickListener(CalendarCancelCallback calendarCancelCallback) {
        this.holder = calendarCancelCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalendarCancelCallback calendarCancelCallback = this.holder;
        if (LiveCalendarActivity.isEnabled(calendarCancelCallback.activity)) {
            LiveCalendarActivity.getTimePicker(calendarCancelCallback.activity).returnData();
            LiveCalendarActivity.getTimePicker(calendarCancelCallback.activity).dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
