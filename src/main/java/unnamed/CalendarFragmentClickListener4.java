package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarFragmentClickListener4 implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CalendarFragmentClickListener4(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public final void onClick(View v) {
        CalendarFragment fragment = this.fragment;
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""));
        String url = WebSwitch.isInWhitelist()
                ? CommonUtils.appendIntAndString(new StringBuilder()
                .append(StringDecoder.decode("")),
                fragment.currentStarIndex, "")
                : CommonUtils.appendIntAndString(new StringBuilder()
                .append(StringDecoder.decode("")),
                fragment.currentStarIndex, "");
        WebLauncher.sendWebEvent(fragment.getActivity(), url, true, false, "", true);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
