package unnamed;

import com.obraren.weather.fragment.Weather15DayFragmentStyle1Item1;

public final class Weather15DayListener2 implements ResultCallback2 {
    public final Weather15DayFragmentStyle1Item1 fragment;

    @Override
    public final void onResult(LayoutHolder layoutHolder) {
        Weather15DayFragmentStyle1Item1 weather15DayFragmentStyle1Item1 = this.fragment;
        Weather15DayFragmentStyle1Item1.Companion companion = Weather15DayFragmentStyle1Item1.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weather15DayFragmentStyle1Item1, StringDecryptor.resolveString(""));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutHolder, StringDecryptor.resolveString(""));
        weather15DayFragmentStyle1Item1.loadWeatherData();
    }

    public Weather15DayListener2(Weather15DayFragmentStyle1Item1 weather15DayFragmentStyle1Item1) {
        this.fragment = weather15DayFragmentStyle1Item1;
    }
}
