package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class VolleyErrorListener2 implements Response.ErrorListener {
    public final AdAdapter owner;

    @Override
    public final void onErrorResponse(VolleyError it) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public VolleyErrorListener2(final AdAdapter owner) {
        super();
        this.owner = owner;
    }
}
