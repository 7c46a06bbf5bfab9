package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CommonResp;
import com.xm.ark.support.functions.innerbuy.InnerBuyPresenter;

public final class VolleyErrorForwarder implements Response.ErrorListener {

    public final CallBackErrorListener callback;

    public VolleyErrorForwarder(CallBackErrorListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        String tag = InnerBuyPresenter.TAG;
        CommonResp respErr = CommonResp.dealByVolleyError(error);
        this.callback.onError(respErr);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
