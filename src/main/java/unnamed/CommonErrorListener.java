package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.services.function.common.CallBackErrorListener;
import com.xm.ark.base.services.function.common.CommonResp;
import com.xm.ark.support.functions.innerbuy.InnerBuyPresenter;

// 网络请求错误处理
public final class CommonErrorListener implements Response.ErrorListener {
    public final CallBackErrorListener errorListener;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        CallBackErrorListener callBackErrorListener = this.errorListener;
        String tag = InnerBuyPresenter.TAG;
        callBackErrorListener.onError(CommonResp.dealByVolleyError(volleyError));
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public CommonErrorListener(CallBackErrorListener errorListener) {
        this.errorListener = errorListener;
    }
}
