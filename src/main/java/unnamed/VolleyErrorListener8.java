package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.net.NetRequestNotify;

public final class VolleyErrorListener8 implements Response.ErrorListener {
    public final ICommonRequestListener requestListener;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        NetRequestNotify.error(this.requestListener, volleyError.getMessage());

        long currentTime = 67108864;

        if (currentTime > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public VolleyErrorListener8(ICommonRequestListener requestListener) {
        this.requestListener = requestListener;
    }
}
