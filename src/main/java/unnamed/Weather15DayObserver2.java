package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.Weather15DayFragmentStyle1Item1;
import com.obraren.weather.fragment.adapter.DayWeatherAdapterStyle1;

public final class Weather15DayObserver2 implements Observer {
    public final Weather15DayFragmentStyle1Item1 fragment;

    @Override
    public final void onChanged(Object obj) {
        Weather15DayFragmentStyle1Item1 fragment = this.fragment;
        String resourceKey = (String) obj;
        Weather15DayFragmentStyle1Item1.Companion companion = Weather15DayFragmentStyle1Item1.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, StringFog.decrypt(""));
        kotlin.jvm.internal.Intrinsics.areEqual(StringFog.decrypt(""), resourceKey);
        DayWeatherAdapterStyle1 dayWeatherAdapterStyle1 = fragment.adapter;
        if (dayWeatherAdapterStyle1 != null) {
            dayWeatherAdapterStyle1.showAds();
        }
    }

    public Weather15DayObserver2(Weather15DayFragmentStyle1Item1 fragment) {
        this.fragment = fragment;
    }
}
