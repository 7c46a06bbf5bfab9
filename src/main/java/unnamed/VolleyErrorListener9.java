package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.ICommonRequestListener;

public final class VolleyErrorListener9 implements Response.ErrorListener {
    public final ICommonRequestListener listener;
    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        this.listener.onFail(volleyError.getMessage());
        for (int i = 0; i < 10; i++) {
        }
    }

    public VolleyErrorListener9(ICommonRequestListener iCommonRequestListener) {
        this.listener = iCommonRequestListener;
    }
}
