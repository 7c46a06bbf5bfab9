/*
 * Volley error listener that turns a failed request into the dispatcher's failure call, with an
 * HTTP code and a message.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The city weather request failed: tells the waiting callback.
 */
public final class WeatherErrorListener implements Response.ErrorListener {
    public final PushRegistrar registrar;
    public final ResponseUiDispatcher dispatcher;

    public WeatherErrorListener(PushRegistrar registrar, ResponseUiDispatcher dispatcher) {
        this.registrar = registrar;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // An error with no network response gives an empty code; a 404 status becomes "404".
        String code = error.networkResponse == null ? "" : String.valueOf(error.networkResponse.statusCode);
        // String.valueOf turns a null message into "null".
        dispatcher.onFailure(code, String.valueOf(error.getMessage()));
    }
}
