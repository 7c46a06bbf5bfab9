package unnamed;

import com.android.volley.Response;
import com.xm.ark.support.functions.coin.CoinProvider;
import com.xm.ark.support.functions.common.CallBackErrorListener;
import com.xm.ark.support.functions.common.CallBackListener;

import org.json.JSONObject;

public final class CoinResponseListener implements Response.Listener {
    public final CoinProvider coinProvider;
    public final CallBackErrorListener errorListener;
    public final CallBackListener listener;
    public CoinResponseListener(CoinProvider coinProvider, CallBackErrorListener callBackErrorListener, CallBackListener callBackListener) {
        this.coinProvider = coinProvider;
        this.errorListener = callBackErrorListener;
        this.listener = callBackListener;
    }

    public final void onResponse(Object object) {
        CoinProvider provider = this.coinProvider;
        CallBackListener callBackListener = this.listener;
        provider.oO0OOoOO((JSONObject)object, callBackListener);
        if(0x4000000L>System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
