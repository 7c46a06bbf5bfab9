package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class ErrorResponseListener2 implements Response.ErrorListener {
    public final BaseAdLoader loader;

    public ErrorResponseListener2(BaseAdLoader baseAdLoader) {
        this.loader = baseAdLoader;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        BaseAdLoader baseAdLoader = this.loader;
        Objects.requireNonNull(baseAdLoader);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }
}
