package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.support.functions.coin.CoinProvider;
import com.xm.ark.support.functions.common.CallBackErrorListener;

public final class CoinErrorListener implements Response.ErrorListener {
    public final CoinProvider solid;

    public final CallBackErrorListener FocusPoint;

    public CoinErrorListener(CoinProvider coinProvider, CallBackErrorListener callBackErrorListener) {
        this.solid = coinProvider;
        this.FocusPoint = callBackErrorListener;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        this.solid.handleError(volleyError, this.FocusPoint);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
