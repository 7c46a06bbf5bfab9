package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class ErrorResponseListener implements Response.ErrorListener {
    public final BaseAdWorker presenter;

    @Override
    public final void onErrorResponse(VolleyError data) {
        Objects.requireNonNull(presenter);
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public ErrorResponseListener(BaseAdWorker baseAdWorker) {
        this.presenter = baseAdWorker;
    }
}
