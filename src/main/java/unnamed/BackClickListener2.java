package unnamed;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.activity.WeatherRankActivity;

public final class BackClickListener2 implements View.OnClickListener {
    public BackClickListener2(WeatherRankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Activity activity = this.activity;
        int sortNone = WeatherRankActivity.SORT_NONE;
        ParamChecks.checkNotNull(activity, StringDecryptor.decrypt(""));
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public final WeatherRankActivity activity;
}
