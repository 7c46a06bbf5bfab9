package unnamed;

import android.os.SystemClock;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.AdWorker;

import java.util.concurrent.TimeUnit;

public class AdCacheItem implements Comparable {

    public final AdLoader loader;

    public final long cacheTime;

    public boolean consumed;
    public final String cacheKey;

    public static boolean isLoaderCacheValid(AdLoader loader) {
        if (loader.getCacheTime() == 0) {
            return false;
        }

        AdCacheItem adCacheItem = new AdCacheItem(loader, loader.getCacheTime());
        return adCacheItem.checkExpired();
    }

    public static AdCacheItem createNow(AdLoader loader) {
        long now = SystemClock.elapsedRealtime();
        return new AdCacheItem(loader, now);
    }

    public AdCacheItem(AdLoader loader, long cacheTime) {
        this.loader = loader;
        this.cacheTime = cacheTime;
        loader.setCacheTime(cacheTime);
        this.consumed = false;
        this.cacheKey = StringDecryptor.decrypt("") + loader.getSceneAdId();
    }

    @Override
    public int compareTo(Object another) {
        AdCacheItem another1 = (AdCacheItem) another;

        return compareItems(another1);
    }

    public boolean checkExpired() {
        boolean priorityZero = isPriorityZero(loader);
        int cacheExpireTime;

        if (priorityZero && AdConfigManager.getInstance().isFrequencyLimited()) {
            if (AdConfigProvider.getBidConfig() != null) {
                cacheExpireTime = AdConfigProvider.getBidConfig().bidCacheTimeMinute;
            } else {
                cacheExpireTime = loader.getCacheExpireTime();
            }
        } else {
            cacheExpireTime = loader.getCacheExpireTime();
        }

        long diff = SystemClock.elapsedRealtime() - cacheTime;

        boolean cacheOut = diff >= TimeUnit.MINUTES.toMillis(cacheExpireTime);

        AdWorker worker = loader.getTargetWorker();
        boolean canShowCacheAd = cacheOut && priorityZero;

        if (canShowCacheAd) {
            // 目标worker不存在或状态不可用时，只用展示缓存的worker校验
            boolean canShowWorker = worker == null
                    || worker.isDestroyed()
                    || worker.isShowing()
                    || worker.hasShown()
                    || worker.isClosed()
                    || worker.isReleased();

            if (canShowWorker) {
                canShowCacheAd = loader.getShowCacheAdWorker() != null && loader.getShowCacheAdWorker().validateCache(loader);
            } else {
                // 用当前展现该source的当前broker的实例对象去校验缓存是否过期
                AdWorker samePositionAdWorker = loader.getShowCacheAdWorker() != null ? loader.getShowCacheAdWorker() : loader.getTargetWorker();
                canShowCacheAd = samePositionAdWorker != null && samePositionAdWorker.validateCache(loader);
            }

            if (canShowCacheAd) {
                // 判断过期时间
                cacheOut = diff >= TimeUnit.MINUTES.toMillis(loader.getCacheExpireTime());
            }
        }
        return cacheOut;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public int compareItems(AdCacheItem another) {
        AdLoader anotherLoader = another.loader;

        if (this.loader == anotherLoader) {
            return 0;
        }

        // 公共广告池均按照固定价格降序排序
        boolean codeSharePoolShare = loader.isAdCodeSharePoolCache() && anotherLoader.isAdCodeSharePoolCache();
        boolean highEcpmShare = loader.isHighEcpmPoolCache() && anotherLoader.isHighEcpmPoolCache();
        boolean bottomAdShare = loader.isBottomAdPoolCache() && anotherLoader.isBottomAdPoolCache();

        if (codeSharePoolShare || highEcpmShare || bottomAdShare) {
            // "降序"排序
            if (loader.getEcpm() > anotherLoader.getEcpm()) {
                return -1;
            } else if (loader.getEcpm() < anotherLoader.getEcpm()) {
                return 1;
            }

            if (cacheTime > another.getCacheTime()) {
                // 缓存时间早的放前面
                return 1;
            } else {
                return -1;
            }
        } else {
            // 价格最大的，放前面
            boolean priceZero = isPriorityZero(loader);
            boolean anotherZero = isPriorityZero(anotherLoader);

            if (priceZero || anotherZero) {
                if (loader.getEcpm() > anotherLoader.getEcpm()) {
                    return -1;
                } else if (loader.getEcpm() < anotherLoader.getEcpm()) {
                    return 1;
                }
            }

            // 优先级小的，放前面
            if (loader.getPriorityS() < anotherLoader.getPriorityS()) {
                return -1;
            } else if (loader.getPriorityS() > anotherLoader.getPriorityS()) {
                return 1;
            }

            // 权重小的，放前面
            if (loader.getWeightL() < anotherLoader.getWeightL()) {
                return -1;
            } else if (loader.getWeightL() > anotherLoader.getWeightL()) {
                return 1;
            }

            // hashCode大小粗略区分，不要相等即可
            return Integer.compare(loader.hashCode(), anotherLoader.hashCode());
        }
    }

    public boolean isConsumed() {
        return consumed;
    }

    public final boolean isPriorityZero(AdLoader loader) {
        return loader != null && loader.getPriorityS() == 0;
    }

    @Override
    public String toString() {
        return CommonUtils.appendDecodedAndReturn(new StringBuilder()
                        .append(StringDecryptor.decrypt("")).append(loader.getPositionType())
                        .append(StringDecryptor.decrypt("")).append(loader.getPriorityS())
                        .append(StringDecryptor.decrypt("")).append(loader.getWeightL())
                        .append(StringDecryptor.decrypt("")).append(loader.getPositionId())
                        .append(StringDecryptor.decrypt(""))
                        .append(loader.getSource().getSourceType())
                        .append(StringDecryptor.decrypt("")).append(loader.getEcpm())
                        .append('}').append(StringDecryptor.decrypt("")),
                loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getWorkerInfo(),
                "FTNznPPqHZN3mPMhxu+x2g==");
    }
}
