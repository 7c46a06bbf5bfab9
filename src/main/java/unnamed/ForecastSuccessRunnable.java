package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WForecast40DayWeathersBean;

public final class ForecastSuccessRunnable implements Runnable {
    public final IResponse responseCallback;
    public final WForecast40DayWeathersBean forecast;

    public ForecastSuccessRunnable(IResponse responseCallback, WForecast40DayWeathersBean forecast) {
        this.responseCallback = responseCallback;
        this.forecast = forecast;
    }

    @Override
    public final void run() {
        this.responseCallback.onSuccess(this.forecast);
    }
}
