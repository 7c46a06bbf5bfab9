package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.MemberBean;
import com.obraren.weather.tour.TourWeatherAct;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

public final class MemberChangeObserver implements Observer {
    public final TourWeatherAct activity;

    @Override
    public final void onChanged(Object obj) {
        TourWeatherAct tourWeatherAct = this.activity;
        MemberBean it = (MemberBean) obj;
        int defaultCode = TourWeatherAct.DEFAULT_CODE;
        if (it.isMember()) {
            tourWeatherAct.cityWeatherViewModel.loadForecast(tourWeatherAct.cityCode, false, 40, null);
        }
    }

    public MemberChangeObserver(TourWeatherAct tourWeatherAct) {
        this.activity = tourWeatherAct;
    }
}
