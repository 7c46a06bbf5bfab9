package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.xm.ark.support.functions.coin.CoinProvider;
import com.xm.ark.support.functions.common.CallBackErrorListener;
import com.xm.ark.support.functions.common.CallBackListener;
import com.xm.ark.support.functions.common.CommonResp;

import java.util.Objects;

import org.json.JSONObject;

// 货币信息 - 网络请求回调监听
public final class CoinInfoResponseListener implements Response.Listener {
    public final CoinProvider coinProvider;
    public final CallBackErrorListener errorListener;
    public final CallBackListener callback;

    @Override
    public final void onResponse(Object obj) {
        final CoinProvider coinProvider = this.coinProvider;
        final CallBackListener callBackListener = this.callback;
        final JSONObject json = (JSONObject) obj;
        Objects.requireNonNull(coinProvider);
        int optInt = json.optInt(StringDecoder.decode(""), -2);
        coinProvider.onCoinResponse(new CommonResp(optInt, ""), callBackListener);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public CoinInfoResponseListener(CoinProvider coinProvider, CallBackErrorListener errorListener, CallBackListener callback) {
        this.coinProvider = coinProvider;
        this.errorListener = errorListener;
        this.callback = callback;
    }
}
