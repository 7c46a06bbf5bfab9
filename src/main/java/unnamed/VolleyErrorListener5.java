package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class VolleyErrorListener5 implements Response.ErrorListener {
    public final LoadingController owner;

    public VolleyErrorListener5(LoadingController loadingController) {
        this.owner = loadingController;
    }

    @Override
    public final void onErrorResponse(VolleyError it) {
        Objects.requireNonNull(owner);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }
}
