package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.WeatherRains15DayFragmentStyle1;

/**
 * Requests the 15-day rain trend again: when it is pulled to refresh, and when a refresh is announced.
 */
public final class RefreshHandler implements ResultCallback2, Observer<Object> {
    public final WeatherRains15DayFragmentStyle1 fragment;

    public RefreshHandler(WeatherRains15DayFragmentStyle1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(@NonNull LayoutHolder holder) {
        // The holder is not used; every pull to refresh sends a new request.
        fragment.requestTrend();
    }

    @Override
    public void onChanged(Object event) {
        // The event's content is ignored; every emission requests the trend again.
        fragment.requestTrend();
    }
}
