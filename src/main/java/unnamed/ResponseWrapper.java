/*
 * Wraps a weather-trend IResponse so both its success and failure callbacks are reposted to the
 * main looper, whatever thread the request answers on.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.WeatherTrend;

/**
 * Hands the weather trend a request brings to the given response on the main thread.
 */
public final class ResponseWrapper implements IResponse<WeatherTrend> {
    public final WeatherRepository repository;
    public final IResponse<WeatherTrend> response;
    /**
     * Bound to the main looper at construction, so posting works whichever thread builds or calls
     * the wrapper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ResponseWrapper(WeatherRepository repository, IResponse<WeatherTrend> response) {
        this.repository = repository;
        this.response = response;
    }

    @Override
    public void onSuccess(WeatherTrend data) {
        // The inner callback runs on a later main-loop turn, not before onSuccess returns.
        mainHandler.post(() -> response.onSuccess(data));
    }

    @Override
    public void onFailure(String code, String msg) {
        mainHandler.post(() -> response.onFailure(code, msg));
    }
}
