package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

public class NativeInteractionAd extends BaseNativeAdLoader {


    public NativeInteractionAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams workerParams, String adSourceCode) {
        super(context, adSource, positionConfigItem, adListener, workerParams, adSourceCode);
    }

    @Override
    public void doShow(Activity activity) {
        renderNativeInteraction(activity);
        for (int i = 0; i < 10; i++) {}
    }
}
