package unnamed;

import com.android.volley.Response;
import com.googlecode.protobuf.format.JsonFormat;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.utils.log.LogUtils;
import com.xm.ark.gdtcore.bidding.pb.GDTS2SBiddingBean;

public final class BiddingResponseListener2 implements Response.Listener {
    public final ICommonRequestListener listener;

    public BiddingResponseListener2(ICommonRequestListener iCommonRequestListener) {
        this.listener = iCommonRequestListener;
    }

    @Override
    public final void onResponse(Object obj) {
        ICommonRequestListener iCommonRequestListener = this.listener;
        GDTS2SBiddingBean.Resp resp = (GDTS2SBiddingBean.Resp) obj;
        if (LogUtils.isLogEnable()) {
            String decrypt = StringCipher.decrypt("");
            String decrypt2 = StringCipher.decrypt("");
            JsonFormat.o000o0OO(resp);
        }
        iCommonRequestListener.onSuccess(resp);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
