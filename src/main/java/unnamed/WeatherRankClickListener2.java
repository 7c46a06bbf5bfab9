package unnamed;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.activity.WeatherRankActivity;
import com.obraren.weather.fragment.holder.WeatherRankHolder;

public final class WeatherRankClickListener2 implements View.OnClickListener {
    public final WeatherRankHolder holder;

    public WeatherRankClickListener2(WeatherRankHolder weatherRankHolder) {
        this.holder = weatherRankHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WeatherRankHolder holder = this.holder;
        int unusedFlag = WeatherRankHolder.TYPE;
        NullChecks.checkParameterNotNull(holder, StringDecryptor.resolveString(""));
        holder.trackClick();
        Context context = holder.context;
        WeatherRankActivity.getAqiSortType();
        holder.openRankPage(context, 3);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
