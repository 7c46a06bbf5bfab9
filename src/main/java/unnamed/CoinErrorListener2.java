package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.support.functions.coin.CoinProvider;
import com.xm.ark.support.functions.common.CallBackErrorListener;

public final class CoinErrorListener2 implements Response.ErrorListener {
    public final CoinProvider coinProvider;
    public final CallBackErrorListener listener;

    public CoinErrorListener2(CoinProvider coinProvider, CallBackErrorListener callBackErrorListener) {
        this.coinProvider = coinProvider;
        this.listener = callBackErrorListener;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        coinProvider.handleError(volleyError, listener);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
