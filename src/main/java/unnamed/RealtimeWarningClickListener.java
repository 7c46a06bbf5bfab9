package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.holder.realtime.RealtimeSnowWeatherHolder;

public final class RealtimeWarningClickListener implements View.OnClickListener {
    public final RealtimeSnowWeatherHolder.BannerWarningAdapter warningAdapter;
    public final int position;

    public RealtimeWarningClickListener(RealtimeSnowWeatherHolder.BannerWarningAdapter realtimeSnowWeatherHolder$bannerWarningAdapter$1, int i) {
        this.warningAdapter = realtimeSnowWeatherHolder$bannerWarningAdapter$1;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        RealtimeSnowWeatherHolder.BannerWarningAdapter warningAdapter = this.warningAdapter;
        NullChecks.checkNotNullParameter(warningAdapter, StringDecoder.decode(""));
        if (warningAdapter.warnings != null) {
            new WarningTipsDialog(ActivityUtils.getTopActivity(), warningAdapter.warnings.get(position)).show();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
