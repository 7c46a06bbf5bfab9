package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.net.NetRequestNotify;

public final class VolleyErrorListener3 implements Response.ErrorListener {
    public final ICommonRequestListener listener;

    public VolleyErrorListener3(ICommonRequestListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        NetRequestNotify.error(
                listener,
                volleyError.getMessage()
        );

        for (int i = 0; i < 10; i++) {}
    }
}
