package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.LiveCalendarActivity;

public final class LiveCalendarDialogDismissListener implements View.OnClickListener {

    public final CalendarCancelCallback callback;

    public LiveCalendarDialogDismissListener(CalendarCancelCallback calendarCancelCallback) {
        this.callback = calendarCancelCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveCalendarActivity.getTimePicker(this.callback.activity).dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
