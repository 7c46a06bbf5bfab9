package unnamed;

import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;
import com.obraren.calendar.SolarTermsActivity;

public final class SolarTermsClickListener2 implements View.OnClickListener {
    public final CalendarFragment calendarFragment;

    public SolarTermsClickListener2(CalendarFragment calendarFragment) {
        this.calendarFragment = calendarFragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment fragment = this.calendarFragment;
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        fragment.startActivity(new Intent(fragment.getActivity(), SolarTermsActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
