package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fortydays.adapter.FortyDayWeatherAdapter2;
import com.obraren.weather.fortydays.fragment.Weather40DayFragment2;

/**
 * @description: Observer
 */
public final class FortyDayRefreshObserver implements Observer {
    public final Weather40DayFragment2 fragment;

    public FortyDayRefreshObserver(Weather40DayFragment2 f) {
        this.fragment = f;
    }

    @Override
    public final void onChanged(Object onChanged) {
        String status = (String) onChanged;
        if (RuntimeChecks.areEqual(StringDecryptor.decrypt(""), status) && this.fragment.pastHalf) {
            FortyDayWeatherAdapter2 adapter = this.fragment.adapter;
            if (adapter != null) {
                adapter.resumeAllAds();
            }
        } else {
            FortyDayWeatherAdapter2 adapter2 = this.fragment.adapter;
            if (adapter2 != null) {
                adapter2.releaseAllAds();
            }
        }
    }
}
