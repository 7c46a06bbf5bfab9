package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class VolleyErrorListener11 implements Response.ErrorListener {
    public final AdAdapter target;

    public VolleyErrorListener11(AdAdapter target) {
        this.target = target;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        Objects.requireNonNull(target);
        StringResolver.resolveString("");
    }
}
