package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Objects;

public final class VolleyErrorListener4 implements Response.ErrorListener {
    public final BaseAdLoader owner;

    public VolleyErrorListener4(BaseAdLoader owner) {
        this.owner=owner;
    }
    @Override
    public final void onErrorResponse(VolleyError it) {
        Objects.requireNonNull(this.owner);
        StringDecryptor
                .decrypt("FYe+Pirme3kIR1K0m6DF7w==");
        StringDecryptor
                .decrypt("QKQ0LQxiGLfmIMVicli6036zeGTJCzyI+w8WkRDxBdk=");
    }
}
