package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CommonResp;
import com.xm.ark.support.functions.innerbuy.InnerBuyPresenter;

public final class ErrorCallbackListener4
        implements Response.ErrorListener {
    public final CallBackErrorListener errorListener;

    @Override
    public final void onErrorResponse(VolleyError error) {
        String tag = InnerBuyPresenter.TAG;
        this.errorListener.onError(CommonResp.dealByVolleyError(error));
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public ErrorCallbackListener4(CallBackErrorListener callBackErrorListener) {
        this.errorListener = callBackErrorListener;
    }
}
