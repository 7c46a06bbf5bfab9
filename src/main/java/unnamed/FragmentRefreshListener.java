package unnamed;

import com.obraren.weather.fragment.Weather15DayFragmentStyle1Item2;

public final class FragmentRefreshListener implements ResultCallback2 {
    public final Weather15DayFragmentStyle1Item2 fragment;

    @Override
    public final void onResult(LayoutHolder
                                       layoutHolder) {
        Weather15DayFragmentStyle1Item2 style1Item2 = this.fragment;
        String str = Weather15DayFragmentStyle1Item2.Companion.getKEY_CITY_CODE();
        NullChecks.checkParameter(style1Item2, StringDecoder.decode(""));
        NullChecks.checkParameter(layoutHolder, StringDecoder.decode(""));
        style1Item2.loadWeatherData();
    }

    public FragmentRefreshListener(Weather15DayFragmentStyle1Item2 fragment) {
        this.fragment = fragment;
    }
}
