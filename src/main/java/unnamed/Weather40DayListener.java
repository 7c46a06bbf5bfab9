package unnamed;

import com.obraren.weather.fortydays.fragment.Weather40DayFragment;

public final class Weather40DayListener implements ResultCallback2 {
    public final Weather40DayFragment fragment;

    @Override
    public final void onResult(LayoutHolder layoutHolder) {
        Weather40DayFragment weather40DayFragment = this.fragment;
        String str = Weather40DayFragment.TAG;
        NullChecks.checkParameter(weather40DayFragment, StringDecryptor.decrypt(""));
        NullChecks.checkParameter(layoutHolder, StringDecryptor.decrypt(""));
        weather40DayFragment.refresh();
    }

    public Weather40DayListener(Weather40DayFragment weather40DayFragment) {
        this.fragment = weather40DayFragment;
    }
}
