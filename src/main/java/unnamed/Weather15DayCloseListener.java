package unnamed;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.activity.Weather15DayDialog;

public final class Weather15DayCloseListener implements View.OnClickListener {
    public final Weather15DayDialog dialog;

    public Weather15DayCloseListener(Weather15DayDialog weather15DayDialog) {
        this.dialog = weather15DayDialog;
    }

    @Override
    public final void onClick(View view) {
        final Activity activity = this.dialog;
        int value = Weather15DayDialog.DEFAULT_INDEX;
        NullChecks.checkNotNull(activity, StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
