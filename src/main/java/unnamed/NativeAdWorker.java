package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.utils.FieldHelp;

import java.util.List;

import org.json.JSONObject;

public class NativeAdWorker extends LoadingController {

    public NativeUnifiedADData unifiedAdData;

    public NativeAdWorker(final Context context, final AdSource adsConfig, final PositionConfigBean.PositionConfigItem positionItemBean,
                   final IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adsConfig, positionItemBean, adListener, adWorkerParams, sceneAdId);

    }

    @Override
    public boolean isSupportCache() {
        return true;
    }

    @Override
    public void loadAd() {

        NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                if (adList.isEmpty()) {
                    loadNext();
                    return;
                }
                unifiedAdData = adList.get(0);
                setBiddingEcpm(unifiedAdData.getECPM(), unifiedAdData.getECPMLevel());

                saveExtraInfo(unifiedAdData.getExtraInfo());

                VideoOption videoOption = null;
                if (mutedConfig != 0) {
                    boolean muted = mutedConfig == 1;
                    videoOption = new VideoOption.Builder()
                            .setAutoPlayMuted(muted)
                            .setDetailPageMuted(muted)
                            .build();
                }
                nativeAdData = new GdtNativeAd(unifiedAdData, videoOption, sceneAdId, getSource().getSourceType(), positionId, adListener);
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();

                }
            }

            @Override
            public void onNoAD(AdError error) {
                trackLoadResult("", 0, 3);

                loadNext();

                loadFailStat(error.getErrorCode() + StringFog.decrypt("") + error.getErrorMsg());
            }
        };

        // The bidding token, when present, is passed to the SDK along with the position id
        NativeUnifiedAD nativeAD = TextUtils.isEmpty(biddingToken)
                ? new NativeUnifiedAD(application, positionId, nativeADUnifiedListener)
                : new NativeUnifiedAD(application, positionId, nativeADUnifiedListener, biddingToken);

        nativeAD.loadData(1);
    }

    @Override
    public void doShow(Activity activity) {
        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdCallback(this.adListener, null) {

                @Override
                public void onAdShowed() {
                    super.onAdShowed();


                }
            });
        }
        renderNativeInteraction(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unifiedAdData != null) {
            unifiedAdData.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (unifiedAdData != null) {
            unifiedAdData.resume();
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    public void sendWinNotice() {
        if (unifiedAdData != null) {
            unifiedAdData.sendWinNotification(biddingPrice);
        }
    }

    @Override
    public void sendLossNotice(String adnName, int winnerPrice) {
        if (unifiedAdData != null) {
            unifiedAdData.sendLossNotification(winnerPrice, 1, adnName);
        }
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        return getRawResponse();
    }

    // Reads the raw response JSON out of the SDK's internal objects by reflection
    public JSONObject getRawResponse() throws Throwable {
        Object value1 = FieldHelp.getField(unifiedAdData, unifiedAdData.getClass(), StringFog.decrypt(""));
        Object value2 = FieldHelp.getField(value1, value1.getClass(), StringFog.decrypt(""));
        return (JSONObject) FieldHelp.getField(value2, value2.getClass().getSuperclass(), StringFog.decrypt(""));
    }
}
