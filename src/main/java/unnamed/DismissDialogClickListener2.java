package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class DismissDialogClickListener2 implements View.OnClickListener {

    public final CalendarDialogInitializer host;

    public DismissDialogClickListener2(final CalendarDialogInitializer initializer) {
        this.host = initializer;
    }

    @Override
    public final void onClick(final View view) {
        CalendarFragment.getTimePicker(this.host.fragment).dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        for (int i = 0; i < 10; i++) {
        }
    }
}
