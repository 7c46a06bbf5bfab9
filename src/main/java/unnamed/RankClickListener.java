package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.activity.WeatherRankActivity;
import com.obraren.weather.fragment.holder.WeatherRankHolder;

public final class RankClickListener implements View.OnClickListener {

    public final WeatherRankHolder holder;

    public RankClickListener(WeatherRankHolder weatherRankHolder) {
        this.holder = weatherRankHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WeatherRankHolder holder = this.holder;
        int i = WeatherRankHolder.TYPE;
        NullChecks.checkNotNullParameter(holder, StringDecryptor.decrypt(""));

        holder.trackClick();
        Context context = holder.context;
        WeatherRankActivity.getLowSortType();
        holder.openRankPage(context, 2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (Build.BRAND.equals("noah")) {
        }
    }
}
