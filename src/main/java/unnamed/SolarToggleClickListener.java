/*
 * Clicking either of the two tabs calls TimePickerView.switchTabs with both tabs and a flag that
 * is true only when the clicked view is lunarTab. The picker comes from one of two sources,
 * depending on which constructor built the listener. One sets a TimePickerHost and leaves activity
 * null. The other sets a CalendarDetailActivity and leaves binder null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarDetailActivity;
import com.obraren.calendar.view.TimePickerView;

/**
 * A tab of a calendar date picker: the clicked one of the solar (left) and lunar (right) tabs
 * becomes the chosen reckoning.
 */
public final class SolarToggleClickListener implements View.OnClickListener {
    private final TimePickerHost binder;
    private final CalendarDetailActivity activity;
    public final TextView solarTab;
    public final TextView lunarTab;

    public SolarToggleClickListener(TimePickerHost binder, TextView solarTab, TextView lunarTab) {
        this.binder = binder;
        this.activity = null;
        this.solarTab = solarTab;
        this.lunarTab = lunarTab;
    }

    public SolarToggleClickListener(CalendarDetailActivity activity, TextView solarTab, TextView lunarTab) {
        this.binder = null;
        this.activity = activity;
        this.solarTab = solarTab;
        this.lunarTab = lunarTab;
    }

    @Override
    public void onClick(View view) {
        // The picker is looked up at click time, not at construction, so one built after this
        // listener is still found.
        TimePickerView picker = binder != null
                ? binder.getTimePicker()
                : CalendarDetailActivity.getTimePickerView(activity);
        // Any view other than lunarTab, solarTab included, selects solar.
        TimePickerView.switchTabs(picker, solarTab, lunarTab, view == lunarTab);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
