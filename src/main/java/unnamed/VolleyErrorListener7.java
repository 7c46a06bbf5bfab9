package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class VolleyErrorListener7 implements Response.ErrorListener {
    public final LoadingController owner;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        Objects.requireNonNull(this.owner);
        StringDecryptor.decrypt("");
    }

    public VolleyErrorListener7(LoadingController loadingController) {
        this.owner = loadingController;
    }
}
