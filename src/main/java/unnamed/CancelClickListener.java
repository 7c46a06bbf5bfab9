/*
 * Dismisses a calendar date picker without reading its date, then logs the click with Sensors
 * Data. The constructor that was used decides which field is set. With a TimePickerHost, the
 * picker comes from that host; otherwise it comes from the detail activity through
 * CalendarDetailActivity.getTimePickerView.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarDetailActivity;
import com.obraren.calendar.view.TimePickerView;

/**
 * The cancel button of a calendar date picker: closes it without taking the date.
 */
public final class CancelClickListener implements View.OnClickListener {
    private final TimePickerHost binder;
    private final CalendarDetailActivity activity;

    public CancelClickListener(TimePickerHost binder) {
        this.binder = binder;
        this.activity = null;
    }

    public CancelClickListener(CalendarDetailActivity activity) {
        this.binder = null;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        TimePickerView picker = binder != null
                ? binder.getTimePicker()
                : CalendarDetailActivity.getTimePickerView(activity);
        // Either source may return null. Nothing is dismissed then, but the click is still tracked
        // below.
        if (picker != null) {
            picker.dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
