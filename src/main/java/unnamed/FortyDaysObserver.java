package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fortydays.fragment.FortyDaysRainsWeatherFragment;

public final class FortyDaysObserver implements Observer {
    public final FortyDaysRainsWeatherFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        FortyDaysRainsWeatherFragment fortyDaysRainsWeatherFragment = this.fragment;
        String str = (String) obj;
        int i = FortyDaysRainsWeatherFragment.sFlag;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fortyDaysRainsWeatherFragment, StringDecryptor.resolveString(""));
        kotlin.jvm.internal.Intrinsics.areEqual(StringDecryptor.resolveString(""), str);
    }

    public FortyDaysObserver(FortyDaysRainsWeatherFragment fortyDaysRainsWeatherFragment) {
        this.fragment = fortyDaysRainsWeatherFragment;
    }
}
