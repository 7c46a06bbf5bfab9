package unnamed;

import androidx.annotation.NonNull;

import com.obraren.weather.fragment.WeatherRains15DayFragmentStyle1;

/**
 * Pull to refresh on the 15-day rain trend: requests the trend again.
 */
public final class RefreshHandler implements ResultCallback2 {
    public final WeatherRains15DayFragmentStyle1 fragment;

    public RefreshHandler(WeatherRains15DayFragmentStyle1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(@NonNull LayoutHolder holder) {
        fragment.requestTrend();
    }
}
