package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

/**
 * 插屏
 */
public class InteractionAdSource extends NativeInteractionAdSource {

    public InteractionAdSource(Context context, AdSource object, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String realSource) {
        super(context, object, positionConfigItem, iAdListener, adWorkerParams, realSource);
    }

    @Override
    public AdSourceType getAdSourceType() {
      if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
      }
        return AdSourceType.INTERACTION;
    }

    @Override
    public void doShow(Activity activity) {
        renderNativeInteraction(activity);
      if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
      }
    }
}
