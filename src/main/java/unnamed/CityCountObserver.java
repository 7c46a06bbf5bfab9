package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.viewmodel.CityManagerViewModel;

import java.util.List;

/**
 * When adding a city has finished, reloads the saved cities so that the list shows it.
 */
public final class CityCountObserver implements Observer<List<CityInfo>> {
    public final CityManagerViewModel viewModel;

    public CityCountObserver(CityManagerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(List<CityInfo> added) {
        viewModel.loadCities();
    }
}
