package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.data.pb.AdConfigProto;
import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.base.net.NetSeverUtils;
import com.xm.ark.base.net.proto.ProtobufNetRequest;
import com.xm.ark.base.utils.ProtobufUtils;

public class AdConfigController extends BaseNetController {

    public AdConfigController(Context context) {
        super(context);
    }

    @Override
    public String getFunName() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public String getNewUrl(String pollId) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost3(), this.getFunName(), pollId);
    }

    public void requestAdConfig(AdConfigRequestParams key, Response.Listener<PositionConfigBean> listener, Response.ErrorListener error) {
        String url;
        if(AppContextHolder2.getParams().isSupportGroupPackages()){
            url = this.getNewUrl(StringDecryptor.decrypt(""));
        }else {
            url = this.getNewUrl(StringDecryptor.decrypt(""));
        }
        AdConfigProto.AdConfigRequest.Builder netRequestBuilder = AdConfigProto.AdConfigRequest.newBuilder().setPosition(ProtobufUtils.toNonNullString(key.getPosition())).setSessionId(ProtobufUtils.toNonNullString(key.sessionId)).setRealtimeBid(true).setNetworkType(ProtobufUtils.toNonNullString(ViewUtils3.getNetworkType(AppContextHolder.getInstance().getApplication()))).setOperationCount((int)OperationCounter.getInstance().getCount()).setRealTimeBidType(key.getRealTimeBidType());
        String positionId = key.getPosition();
        if (AdConfigProvider.preStgPositionIds.contains(positionId)) {
            PositionConfigBean preStgConfigBean = AdConfigProvider.getPositionConfig(key.getPosition());
            String preStgId = null;
            if (preStgConfigBean != null && TextUtils.isEmpty(preStgConfigBean.getLimitStg())) {
                preStgId = preStgConfigBean.getStgId();
            }

            netRequestBuilder.setPreStgId(ProtobufUtils.toNonNullString(preStgId));
        } else {
            CommonUtils.requireNonNulls3("QYid3Igf3VaLgnrMRXqQ7W+MuXEslGswQ5d9bF1nKgE=", "CySURQNEgP8qv1a0UMpqvg==", "Dr7u5UD+ftijX7icV0SeLB+oSy/rX3JyXLhG7YJnrDRgGuwVHJidQ4sDsD9PH1UHllwPQH4IiLCu8+ZyzFixyfjJkuqNo8r8whDqoVo3fHk=");
        }

        SdkVersionRegistry.VersionInfo version = SdkVersionRegistry.getVersionInfo(StringDecryptor.decrypt(""));
        if (version != null && version.versionCode >= 220) {
            netRequestBuilder.setBidSupport(true);
        }

        if (key.stgType > 0) {
            netRequestBuilder.setStgType(key.stgType);
        }

        if (key.getCachePrice() != null) {
            netRequestBuilder.setCachePrice(key.getCachePrice());
        }

        if (key.getMaxBidEcpmMap() != null) {
            netRequestBuilder.putAllMaxBidEcpmMap(key.getMaxBidEcpmMap());
        }

        ProtobufNetRequest.requestBuilder(AppContextHolder.getInstance().getApplication(), AdConfigProto.AdConfigResp.getDefaultInstance()).RequestProtobuf(netRequestBuilder.build()).Url(url).Method(1).Success(new PositionConfigResponseListener(listener)).Fail(error).build().request();
    }
}
