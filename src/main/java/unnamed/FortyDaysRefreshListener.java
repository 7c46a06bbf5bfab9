package unnamed;

import com.obraren.weather.fortydays.fragment.Weather40DayFragment2;

public final class FortyDaysRefreshListener implements ResultCallback2 {

    public final Weather40DayFragment2 fragment;

    public FortyDaysRefreshListener(Weather40DayFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(LayoutHolder layoutHolder) {
        Weather40DayFragment2 fragment = this.fragment;
        NullCheck.checkNotNull(fragment, StringDecryptor.decrypt(""));
        NullCheck.checkNotNull(layoutHolder, StringDecryptor.decrypt(""));
        fragment.refreshData();
    }
}
