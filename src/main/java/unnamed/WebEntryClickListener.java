package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class WebEntryClickListener implements View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    @Override
    public final void onClick(View view) {
        CalendarFragmentOftenWeather fragment = this.fragment;

        EventTracker.track(StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""));
        String url = WebSwitch.isInWhitelist() ?
                StringDecryptor.resolveString("") +
                        fragment.adType +
                        "" :
                StringDecryptor.resolveString("") +
                        fragment.adType +
                        "" ;
         WebLauncher.sendWebEvent(fragment.getActivity(), url, true, false, "", true);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public WebEntryClickListener(CalendarFragmentOftenWeather calendarFragmentOftenWeather) {
        this.fragment = calendarFragmentOftenWeather;
    }
}
