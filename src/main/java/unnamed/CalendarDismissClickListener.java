package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarDismissClickListener implements View.OnClickListener {
    public final CalendarDialogInitializer holder;

    public CalendarDismissClickListener(CalendarDialogInitializer holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        CalendarDialogInitializer this_ = holder;
        if (CalendarFragment.isPickerShowing(this_.fragment)) {
            CalendarFragment.getTimePicker(this_.fragment).returnData();
            CalendarFragment.getTimePicker(this_.fragment).dismiss();

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
