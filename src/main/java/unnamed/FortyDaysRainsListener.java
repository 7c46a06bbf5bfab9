package unnamed;

import com.obraren.weather.fortydays.fragment.FortyDaysRainsWeatherFragment;

public final class FortyDaysRainsListener implements ResultCallback2 {
    public final FortyDaysRainsWeatherFragment fragment;


    @Override
    public final void onResult(LayoutHolder data) {
        FortyDaysRainsWeatherFragment fragment = this.fragment;
        fragment.reloadData();
    }

    public FortyDaysRainsListener(FortyDaysRainsWeatherFragment fragment) {
        this.fragment = fragment;
    }

}
