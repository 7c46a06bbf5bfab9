package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.support.functions.coin.CoinProvider;
import com.xm.ark.support.functions.common.CallBackErrorListener;

public final class CoinErrorListener3 implements Response.ErrorListener {

    public final CoinProvider provider;

    public final CallBackErrorListener errorListener;

    public CoinErrorListener3(CoinProvider provider, CallBackErrorListener errorListener) {
        this.provider = provider;
        this.errorListener = errorListener;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        provider.handleCoinError(volleyError, this.errorListener);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }
}
