package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.Weather15DayFragmentStyle1Item2;
import com.obraren.weather.fragment.adapter.DayWeatherAdapterStyle1;

import java.util.Objects;

public final class Weather15DayObserver3 implements Observer {
    public final Weather15DayFragmentStyle1Item2 fragment;


    @Override
    public final void onChanged(Object obj) {
        Weather15DayFragmentStyle1Item2 fragment = this.fragment;
        String value = (String) obj;
        if (Objects.equals(StringDecryptor.decrypt(""), value) && fragment.getUserVisibleHint()) {
            DayWeatherAdapterStyle1 adapter = fragment.adapter;
            if (adapter != null) {
                adapter.showAds();
            }
        } else {
            DayWeatherAdapterStyle1 adapter = fragment.adapter;
            if (adapter != null) {
                adapter.pauseAds();
            }
        }
    }

    public Weather15DayObserver3(Weather15DayFragmentStyle1Item2 fragment) {
        super();
        this.fragment = fragment;
    }

}
