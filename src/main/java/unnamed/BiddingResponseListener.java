package unnamed;

import com.android.volley.Response;
import com.googlecode.protobuf.format.JsonFormat;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.utils.log.LogUtils;
import com.xm.ark.csjcore.bidding.pb.CSJS2SBiddingBean;

/**
 * 竞价请求监听
 */
public final class BiddingResponseListener implements Response.Listener {
    public final ICommonRequestListener listener;

    public BiddingResponseListener(ICommonRequestListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Object response) {
        CSJS2SBiddingBean.Resp resp = (CSJS2SBiddingBean.Resp) response;
        if (LogUtils.isLogEnable()) {
            // the results are not used
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            JsonFormat.printToString(resp);
        }
        listener.onSuccess(resp);
        for (int i = 0; i < 10; i++) {
        }
    }
}
