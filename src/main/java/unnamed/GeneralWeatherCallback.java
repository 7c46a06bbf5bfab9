package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.health.model.ThermometerViewModel;
import com.obraren.weather.model.bean.GeneralWeatherBean;

/**
 * Hands the thermometer page's weather answer to its view model; a failed request posts null, so
 * the page still ends its refresh.
 */
public final class GeneralWeatherCallback implements IResponse<GeneralWeatherBean> {
    public final ThermometerViewModel viewModel;

    public GeneralWeatherCallback(ThermometerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(GeneralWeatherBean bean) {
        // postValue works from a background thread. If several values arrive before the main
        // thread runs, observers get only the latest.
        viewModel.getWeatherData().postValue(bean);
    }

    @Override
    public void onFailure(String code, String msg) {
        // Null marks failure, and observers must handle it.
        viewModel.getWeatherData().postValue(null);
    }
}
