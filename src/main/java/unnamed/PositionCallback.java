package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.base.utils.log.LogUtils;

import java.util.Objects;

/**
 * 新一代广告配置接口 Callback 回调
 *
 */
public class PositionCallback implements PositionListener {

    public final PositionStore store;
    public final PositionHolder reporter;

    public PositionCallback(PositionStore store, PositionHolder reporter) {
        this.store = store;
        this.reporter = reporter;
    }


    @Override
    public void handlePositionConfig(PositionConfigBean positionConfigBean) {
        if (positionConfigBean != null) {
            PositionStore store = this.store;
            PositionHolder reporter = this.reporter;
            Objects.requireNonNull(store);
            boolean bidStrategy = positionConfigBean.isBidStrategy();
            // bid strategy without any ads available
            boolean noBidAds = bidStrategy
                    && (reporter.getAdList() == null || reporter.getAdList().size() == 0);
            boolean usePreStg = positionConfigBean.isUsePreStg();
            boolean shouldCache = !usePreStg && !noBidAds;
            if (LogUtils.isLogEnable() && !shouldCache) {
                if (usePreStg) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    reporter.getPositionId();
                    StringDecoder.decode("");
                } else if (noBidAds) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    reporter.getPositionId();
                    StringDecoder.decode("");
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            for (int i = 0; i < 10; i++) {
            }
            if (shouldCache) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                this.reporter.getPositionId();
                StringDecoder.decode("");
                String positionId = this.reporter.getPositionId();
                String defaultName = StoreNames.DEFAULT;
                try {
                    KvStore.get(StoreNames.POSITION_CONFIG)
                            .encode(positionId, JSON.toJSONString(positionConfigBean));
                } catch (Exception e) {
                    // ignored
                }
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }

        if (this.reporter.getCallback() != null) {
            this.reporter.getCallback().handlePositionConfig(positionConfigBean);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }


    @Override
    public void onError(int msgCode, String errorMsg) {
        if (reporter.getCallback() != null) {
            reporter.getCallback().onError(msgCode, errorMsg);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
