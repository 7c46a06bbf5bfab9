package unnamed;

import com.xm.ark.adcore.ad.adsources.hudong_ad.data.HdAdData;

public interface HdAdCallback {

    void onFail(String message);

    void onLoaded(HdAdData data);

    void onShow();

    void onClose();
}
