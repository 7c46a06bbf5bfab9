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
        vs2.o000o0OO(fortyDaysRainsWeatherFragment, StringDecryptor.resolveString(""));
        vs2.o0OoOO0o(StringDecryptor.resolveString(""), str);
    }

    public FortyDaysObserver(FortyDaysRainsWeatherFragment fortyDaysRainsWeatherFragment) {
        this.fragment = fortyDaysRainsWeatherFragment;
    }
}
