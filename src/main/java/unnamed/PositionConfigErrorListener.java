package unnamed;

import android.os.Build;
import android.util.Pair;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.adcore.ad.data.PositionConfigBean;

import java.util.Objects;

public final class PositionConfigErrorListener implements Response.ErrorListener {
    public final PositionConfigLoader requestHandler;
    public final PositionConfigRequest request;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        PositionConfigBean positionConfigBean;
        PositionConfigLoader handler = this.requestHandler;
        PositionConfigRequest request = this.request;
        Objects.requireNonNull(handler);
        if (!request.isIgnoreLocalCache()) {
            positionConfigBean = AdConfigProvider.getCachedConfig(request.getPositionId());
            StringDecoder.decode("");
            StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");
            positionConfigBean = null;
        }
        if (positionConfigBean != null) {
            positionConfigBean.setLocalCacheConfig(true);
            Pair errorInfo = handler.parseError(volleyError);
            positionConfigBean.setUseLocalStgReason(errorInfo.first + StringDecoder.decode("") + (String) errorInfo.second);
            handler.deliverResult(request, request.getCallback(), positionConfigBean);
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {
            Pair errorInfo2 = handler.parseError(volleyError);
            if (request.getCallback() != null) {
                request.getCallback().onFail((Integer) errorInfo2.first, (String) errorInfo2.second);
            }
            for (int i = 0; i < 10; i++) {}
        }
    }

    public PositionConfigErrorListener(PositionConfigLoader handler, PositionConfigRequest request) {
        this.requestHandler = handler;
        this.request = request;
    }
}
