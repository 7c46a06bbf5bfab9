/*
 * A banner ad worker built from exactly its parent's arguments. Its only change is setting
 * adHeight to 45 after the parent constructor has run, which replaces any height that constructor
 * chose.
 */
package unnamed;

import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

public class PositionAdWorker extends ExpressBannerAd {
    public PositionAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
        this.adHeight = 45;
    }
}
