package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.xm.ark.support.functions.coin.CoinProvider;
import com.xm.ark.support.functions.common.CallBackErrorListener;
import com.xm.ark.support.functions.common.CallBackListener;
import com.xm.ark.support.functions.common.CommonResp;

import org.json.JSONObject;

public final class CoinResponseListener2 implements Response.Listener<JSONObject> {

    public final CoinProvider provider;

    public final CallBackListener listener;

    public final CallBackErrorListener errorListener;

    public CoinResponseListener2(CoinProvider provider, CallBackErrorListener errorListener, CallBackListener listener) {
        this.provider = provider;
        this.errorListener = errorListener;
        this.listener = listener;
    }

    @Override
    public final void onResponse(JSONObject object) {
        // -2 when the response carries no code
        int code = object.optInt(StringDecryptor.resolveString(""), -2);
        provider.handleCoinResponse(new CommonResp(code, ""), listener);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
