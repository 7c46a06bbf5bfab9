package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.ICommonRequestListener;

public final class VolleyErrorListener10 implements Response.ErrorListener {
    public final ICommonRequestListener listener;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        this.listener.onFail(null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public VolleyErrorListener10(ICommonRequestListener iCommonRequestListener) {
        this.listener = iCommonRequestListener;
    }
}
