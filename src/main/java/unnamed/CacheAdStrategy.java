package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;

/**
 * Ad strategy that can show cached ads, moving on to the next cached loader
 * when the current one has already been shown by transfer.
 */
public class CacheAdStrategy extends WaterfallManager {

    public CacheAdStrategy(AdContext adContext, PositionConfigBean configBean) {
        super(adContext, configBean);
        this.running = false;
        this.cacheKey = StringHelper.appendAndBuild(new StringBuilder().append(StringDecryptor.resolveString(""))
                .append(adPosId).append(StringDecryptor.resolveString("")).append(adContext.getChannelId())
                .append(StringDecryptor.resolveString("")), sceneType, "");
    }

    @Override
    public void show(Activity activity, int adIndex) {
        AdShowHelper.showAd(this, activity, adIndex);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public boolean canShow() {
        AdLoader adLoader = obtainLoader(true);
        // If it can show, just use it.
        if (adLoader != null) {
            // the cached ad or high-priced ad cache whether there has been an cut show
            if ((adLoader.isCache() || adLoader.isVADPosIdRequest() || adLoader.isHighEcpmPoolCache()) && adLoader.isHasTransferShow()) {
                // The current ad has already been shown by transfer, so try the next one
                AdLoader loader = pickNextLoader(adLoader.isHighEcpmPoolCache());
                if (loader != null) {
                    StringDecryptor.resolveString("");
                    loader.getPositionId();
                    logBuilder.append(StringDecryptor.resolveString(""));
                    // Remove currently cut shown ads from the cache queue
                    dequeueLoader(adLoader, true);
                    // Preparation for next loading of advertisements
                    prepareLoader(loader);
                    boolean canShow = canShow();
                    for (int i = 0; i < 10; i++) {}
                    return canShow;
                } else {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return false;
                }
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
        // Fall back to the ad group
        if (adGroup != null) {
            boolean canShow = adGroup.canShow();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return canShow;
        } else {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
    }
}
