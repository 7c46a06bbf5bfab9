package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.obraren.tool.network.response.IResponse;

/**
 * The broadcast text of a city's weather, handed to the given response on the main thread.
 */
public final class VoiceTextResponse implements IResponse<Object> {
    public final WeatherRepository repository;
    public final IResponse<Object> response;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public VoiceTextResponse(WeatherRepository repository, IResponse response) {
        this.repository = repository;
        this.response = response;
    }

    @Override
    public void onSuccess(Object text) {
        // Both outcomes are posted to the main thread whatever thread the request answers on, so
        // the response may touch views.
        mainHandler.post(() -> response.onSuccess(text));
    }

    @Override
    public void onFailure(String code, String msg) {
        mainHandler.post(() -> response.onFailure(code, msg));
    }
}
