/*
 * Handles a tap on one entry of a horizontal day list. It reads the entry at the stored position
 * from the adapter's data list. If that entry is not flagged as having no data, it posts an
 * analytics event that carries the entry's date. In both branches the click is then reported to
 * the Sensors auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fortydays.fragment.Weather40DayInfoItemFragment;

import java.util.Objects;

public final class DayClickListener implements View.OnClickListener {
    public DayClickListener(Weather40DayInfoItemFragment.Great15DayHorizontalItemAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        Weather40DayInfoItemFragment.Great15DayHorizontalItemAdapter adapter = this.adapter;
        int i = this.position;
        ParameterChecks.checkNotNull(adapter, StringFog.decrypt(""));
        // The position is fixed when the listener is built, so it must still be a valid index into
        // dataList when the tap arrives.
        if (adapter.dataList.get(i).isNOData) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        } else {
            Objects.requireNonNull(Weather40DayInfoItemFragment.Companion);
            // The static useAlternateEvent flag on the fragment picks which of two event names
            // goes with the date.
            AnalyticsTracker.post(Weather40DayInfoItemFragment.useAlternateEvent ? StringFog.decrypt("") : StringFog.decrypt(""), adapter.dataList.get(i).getDate());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public final Weather40DayInfoItemFragment.Great15DayHorizontalItemAdapter adapter;
    public final int position;
}
