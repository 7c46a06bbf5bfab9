package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.obraren.tool.network.response.IResponse;

/**
 * Hands a request's result to the given response on the main thread.
 */
public final class ResponseWrapper implements IResponse<Object> {
    public final WeatherRepository repository;
    public final IResponse<Object> response;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ResponseWrapper(WeatherRepository repository, IResponse response) {
        this.repository = repository;
        this.response = response;
    }

    @Override
    public void onSuccess(Object data) {
        mainHandler.post(() -> response.onSuccess(data));
    }

    @Override
    public void onFailure(String code, String msg) {
        mainHandler.post(() -> response.onFailure(code, msg));
    }
}
