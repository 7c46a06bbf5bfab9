/*
 * Asks the city repository to load the user's saved cities in the background, handing them to a
 * CitySelectionCallback that also holds the view model and the recommended list.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.viewmodel.CitySearchViewModel;

import java.util.List;

/**
 * Marks which of the recommended cities the user already has, then publishes them.
 */
public final class RecommendCityTask implements Runnable {
    public final CitySearchViewModel viewModel;
    public final List<CityInfo> cities;

    public RecommendCityTask(CitySearchViewModel viewModel, List<CityInfo> cities) {
        this.viewModel = viewModel;
        this.cities = cities;
    }

    @Override
    public void run() {
        // The repository is reached with the application context from Utils.getApp(), so the task
        // keeps no activity; the recommended list only travels with the callback.
        CityRepository2.getInstance(Utils.getApp()).loadCitiesInBackground(new CitySelectionCallback(viewModel, cities));
    }
}
