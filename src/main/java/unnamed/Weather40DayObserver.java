package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fortydays.fragment.Weather40DayFragment2;

import java.util.Map;

public final class Weather40DayObserver implements Observer {
    public final Weather40DayFragment2 fragment;

    @Override
    public final void onChanged(Object value) {
        Weather40DayFragment2 fragment = this.fragment;
        Map map = (Map)value;
        fragment.refreshData();
    }

    public Weather40DayObserver(Weather40DayFragment2 fragment) {
        this.fragment = fragment;
    }
}
