package unnamed;

import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.view.TimePickerView;

/**
 * The lunar tab of the calendar page's date picker: clicking it switches the wheels to the
 * lunar reckoning.
 */
public final class LunarTabClickListener implements View.OnClickListener {
    public final CalendarDialogInitializer host;
    public final TextView solarTab;
    public final TextView lunarTab;

    public LunarTabClickListener(CalendarDialogInitializer host, TextView solarTab, TextView lunarTab) {
        this.host = host;
        this.solarTab = solarTab;
        this.lunarTab = lunarTab;
    }

    @Override
    public void onClick(View view) {
        // Both tabs are passed so their look switches with the wheels; true selects the lunar
        // reckoning.
        TimePickerView.switchTabs(host.fragment.timePicker, solarTab, lunarTab, true);
        // The click is tracked after the switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
