package unnamed;

import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.net.NetSeverUtils;
import com.xm.ark.base.net.proto.ProtobufNetRequest;
import com.xm.ark.base.utils.ProtobufUtils;
import com.xm.ark.csjcore.bidding.pb.CSJS2SBiddingBean;
import com.xm.ark.csjcore.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 请求主控制器
 */
public final class BidRequestController extends BaseNetController {
    public BidRequestController(BidCallback bidCallback) {
        super(AppContextHolder.getInstance().getContext());
    }

    @Override
    public String getFunName() {
        return null;
    }

    public void requestBid(String token, String csjSceneId, String intelligentCustomScene, String ip, ICommonRequestListener<CSJS2SBiddingBean.Resp> requestListener) {
        if (AdConfigManager.getInstance().isAdFrequencyEnabled()) {
            ProtobufNetRequest request = (ProtobufNetRequest) ProtobufNetRequest.requestBuilder(mContext, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .customResponse()
                .RequestProtobuf(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                    .setRequestId(ProtobufUtils.toNonNullString(ErrorReporter.newRequestId()))
                    //添加 adx 名称
                    .setAdxName(StringResolver.resolveString(""))
                    //添加 ip
                    .setIp(ProtobufUtils.toNonNullString(ip))
                    .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(StringResolver.resolveString("")
                            + AppContextHolder2.getAppId()
                            + StringResolver.resolveString("")
                            + csjSceneId
                            + StringResolver.resolveString("")
                            + intelligentCustomScene)
                        .build())
                    .setSdkToken(ProtobufUtils.toNonNullString(token))
                    .build())
                .Url(StringResolver.resolveString(""))
                .Method(1)
                .Success(new CustomBidSuccessListener(requestListener))
                .Fail(new CommonRequestErrorListener(requestListener))
                .build();
            request.request();
        } else {
            ProtobufNetRequest request = (ProtobufNetRequest) ProtobufNetRequest.requestBuilder(mContext,
                    CSJS2SBiddingBean.Resp.getDefaultInstance())
                .RequestProtobuf(CSJS2SBiddingBean.Req.newBuilder()
                    .setToken(ProtobufUtils.toNonNullString(token))
                    .addAdsLots(StringResolver.resolveString("")
                        + AppContextHolder2.getAppId()
                        + StringResolver.resolveString("")
                        + csjSceneId
                        + StringResolver.resolveString("")
                        + intelligentCustomScene)
                    .build())
                .Url(NetSeverUtils.getUrl(NetSeverUtils.getHost3(), StringResolver.resolveString(""),
                    StringResolver.resolveString("")))
                .Method(1)
                .Success(new BiddingResponseListener(requestListener))
                .Fail(new BiddingFailListener(requestListener))
                .build();
            request.request();
        }
    }

    public static class SingletonHolder {
        public static final BidRequestController INSTANCE = new BidRequestController(null);
    }
}
