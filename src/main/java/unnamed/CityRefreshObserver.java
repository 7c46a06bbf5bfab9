package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;

import java.util.List;

public class CityRefreshObserver implements Observer {
    public final CityManagerFragment activity;

    public CityRefreshObserver(CityManagerFragment activity) {
        this.activity = activity;
    }

    public void updateCities(List<CityInfo> cityInfo) {
        activity.pendingRemoval = false;
        activity.adapter.setData(cityInfo);
    }

    @Override
    public void onChanged(Object cityInfo) {
        updateCities((List) cityInfo);
    }
}
