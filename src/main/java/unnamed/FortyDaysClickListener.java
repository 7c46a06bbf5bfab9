package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fortydays.fragment.FortyDaysRainsWeatherFragment;

// 40天降雨天气页面点击回调
public final class FortyDaysClickListener implements View.OnClickListener {
    public final FortyDaysRainsWeatherFragment fragment;

    public FortyDaysClickListener(FortyDaysRainsWeatherFragment fortyDaysRainsWeatherFragment) {
        this.fragment = fortyDaysRainsWeatherFragment;
    }

    @Override
    public final void onClick(View view) {
        FortyDaysRainsWeatherFragment fortyDaysRainsWeatherFragment = this.fragment;
        int i = FortyDaysRainsWeatherFragment.defaultValue;
        NullChecks.checkNotNull(fortyDaysRainsWeatherFragment, StringDecoder.decode(""));
        NoArgCallback<UnitResult> clickCallback = fortyDaysRainsWeatherFragment.clickCallback;
        if (clickCallback != null) {
            clickCallback.invoke();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
