/*
 * Ad loader for reward video placements. It passes every construction argument unchanged, in the
 * same order, to BaseAdLoader and adds no state of its own. Its only override fixes the reported
 * ad source type.
 */
package unnamed;

import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

/**
 * @desc 激励视频广告
 */
public class RewardVideoAdWorker extends BaseAdLoader {

    public RewardVideoAdWorker(Context ctx,
                               AdSource adSource,
                               PositionConfigBean.PositionConfigItem positionConfigItem,
                               IAdListener adWorkerListener,
                               AdWorkerParams adWorkerParams,
                               String positionId) {

        super(ctx, adSource, positionConfigItem, adWorkerListener, adWorkerParams, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // The type is fixed, so every instance reports REWARD_VIDEO whatever source, position
        // config or position id it was built with.
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return type;
    }
}
