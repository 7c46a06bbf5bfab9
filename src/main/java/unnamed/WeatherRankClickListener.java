/*
 * Click listener for a weather rank holder. It null-checks the holder, records the click, and
 * opens the rank page with argument 1 using the holder's context. Only after that does it report
 * the view click to Sensors Data auto-tracking.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.activity.WeatherRankActivity;
import com.obraren.weather.fragment.holder.WeatherRankHolder;

public final class WeatherRankClickListener implements View.OnClickListener {

    public final WeatherRankHolder holder;

    public WeatherRankClickListener(WeatherRankHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        WeatherRankHolder holder = this.holder;
        int sortType = WeatherRankHolder.TYPE;
        // A null holder throws here, before any tracking or navigation takes place.
        java.util.Objects.requireNonNull(holder, StringDecryptor.decrypt("6J/dMwYJCGi2t1I+Rp4StQ=="));
        holder.trackClick();
        Context context = holder.context;
        WeatherRankActivity.getHighSortType();
        holder.openRankPage(context, 1);
        // Called last, so auto-tracking records the click only after the page-open call returns
        // without throwing.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
