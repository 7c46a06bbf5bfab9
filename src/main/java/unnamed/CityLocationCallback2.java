/*
 * Feeds the result of a city lookup into the view model's city-list LiveData. A non-empty list is
 * posted as is, while an empty or null list and any failure all post null, so observers only need
 * a null check.
 */
package unnamed;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.viewmodel.CityLocationViewModel;

import java.util.List;

public class CityLocationCallback2 implements CityRepository2.CitiesCallback {
    public final CityLocationViewModel model;

    public CityLocationCallback2(CityLocationViewModel model) {
        this.model = model;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cityList) {
        if (cityList != null && cityList.size() > 0) {
            // postValue can be called from a background thread; LiveData delivers the value to
            // observers on the main thread.
            CityLocationViewModel.accessCityList(model).postValue(cityList);
        } else {
            CityLocationViewModel.accessCityList(model).postValue(null);
        }
    }

    @Override
    public void onFailed(String errorMsg) {
        // The error message is dropped, so observers cannot tell a failure from an empty result.
        CityLocationViewModel.accessCityList(model).postValue(null);
    }
}
