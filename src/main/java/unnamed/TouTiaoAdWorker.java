package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

public class TouTiaoAdWorker extends AdAdapter {
    public TouTiaoAdWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem item, IAdListener listener, AdWorkerParams params, String positionId) {
        super(context, source, item, listener, params, positionId);
    }

    @Override
    public void doShow(Activity activity) {
        // Always false; has no effect.
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onLoadFailed() {
        this.loadFailStat(StringDecryptor.decrypt(""));
        this.loadNext();
        // Always false; has no effect.
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public String getBiddingToken() {
        String token = TTAdSdk.getAdManager().getBiddingToken(this.getSlotId(), true, 2);
        // Always false; has no effect.
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return token;
    }
}
