/*
 * Keeps ad loaders per position id in the inherited cache and, on refresh, moves qualifying
 * loaders into a shared pool. refreshCache gets the position's cache items through the given
 * ICacheOperate. When the frequency flag is on and a ratio is configured, it moves every
 * share-enabled loader whose eCPM reaches that ratio into the shared pool and takes it out of the
 * position's set. updateCache then receives what is left plus the moved items. cacheLoader,
 * fetchLoader and oO00OOoo just pass through to the base cache's add, get and item lookup.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.loader.cache.ICacheOperate;

import java.util.HashSet;
import java.util.Set;

/**
 * AdLoader 缓存实现类
 */
public final class AdLoaderCache extends BaseAdLoaderCache implements AdLoaderPool {

    public AdLoaderCache() {
        logTag = CommonUtils.concat(new StringBuilder(), logTag, "cgYQiKmNvyp7F4YKsS5Z3X4ssvJ/AjuwE9ZR+hPvDiA=");
    }
    /**
     * Passes the name to the base cache and sets the enabled flag directly, without the log tag
     * change the no-arg constructor makes.
     */
    public AdLoaderCache(String name, boolean enabled) {
        super(name);
        this.enabled = enabled;
    }

    @Override
    public void cacheLoader(String positionId, AdLoader loader) {
        putAdLoader(positionId, loader);
    }

    @Override
    public AdLoader fetchLoader(String positionId, String sceneId, int timeout) {
        return getLoader(positionId, sceneId, timeout);
    }

    /**
     * A null or empty item set returns at once, so updateCache is not called at all for that
     * position. Example with a ratio of 10.0: a share-enabled loader at eCPM 12 moves to the
     * shared pool, while one at eCPM 8 stays in the position cache.
     */
    public void refreshCache(String positionId, ICacheOperate operate) {
        Set<AdCacheItem> adCacheItems = operate.oO00OOoo(positionId);
        if (adCacheItems == null || adCacheItems.isEmpty()) {
            StringDecryptor.decrypt("8Bkexwtm1Mh1YYw06Ae0Qg==");
            StringDecryptor.decrypt("4c4adr1Zog7yLEL0ncj+PMUVwOBjZxYWNniPzfim0XUjSgr3gJf2TsPkMf68MFwu");
            return;
        }
        // Holds the items moved to the shared pool. It stays empty when the flag is off or no
        // ratio is set, so updateCache then gets the untouched items and an empty set.
        HashSet<AdCacheItem> set = new HashSet<>();
        if (AdConfigManager.isFrequencyFlag()) {
            Double frequencyRatio = AdConfigManager.getFrequencyRatio();
            if (frequencyRatio != null) {
                double ecpmLevel = frequencyRatio.doubleValue();
                StringDecryptor.decrypt("1f7T6swSxyD/GpFAmD3KGCjpKmLcYXmGxAuqzUr5hT6PPfW6TPM38McCAEx8zQImirDhYS6SQq8YiBOJ2cl6Hw==");
                for (AdCacheItem next : adCacheItems) {
                    AdLoader adLoader = next.loader;
                    int positionType = adLoader.getPositionType();
                    // Loaders that are not share-enabled, or whose eCPM is below the level, stay
                    // where they are. An eCPM exactly equal to the level qualifies because the
                    // test is a strict less-than.
                    if (!adLoader.isEnablePutSharePool() || adLoader.getEcpm() < ecpmLevel) {
                        if (!adLoader.isEnablePutSharePool()) {
                            StringDecryptor.decrypt("pAd1yv1hU99GH+22Ehg56w==");
                            adLoader.getSceneAdId();
                            StringDecryptor.decrypt("EPazzx1DNXJ7U33UIZYvTg==");
                            adLoader.getPositionId();
                            StringDecryptor.decrypt("HsYcBNcW78jMRuvzP7hFdU96OMxmuNeFjjY/Ng5ewCm0tS6KkMkXC/jsWGOUNmfq");
                        }
                    } else {
                        adLoader.getPositionId();
                        StringDecryptor.decrypt("3bH/q/MIDGp2xUsIlmh0qw==");
                        adLoader.getEcpm();
                        StringDecryptor.decrypt("bhd54CmqJxBM6st3IA4UN0tzU23AQkdue5nUby8iqodJExvViT/QF0iXhFHpEVVouHMAGxOLBcKzPGXayojCOw==");

                        ((SharedLoaderPool) BaseAdLoaderCache.getSharePool()).putLoader(String.valueOf(positionType), adLoader);

                        // Removal waits until after the loop, because changing a standard
                        // java.util set during for-each iteration throws
                        // ConcurrentModificationException.
                        set.add(next);
                    }
                }
                // removeAll returns false when it reports no change. In that case each moved item
                // is removed again one at a time.
                if (!set.isEmpty() && !adCacheItems.removeAll(set)) {
                    for (AdCacheItem remove : set) {
                        adCacheItems.remove(remove);
                    }
                }
                StringDecryptor.decrypt("zg+VKxaQfywTWQS1QXzITZ5EVlwYQkontBhPdrmJx41IrgkCl9NAn2saTOqz/vsk");
                adCacheItems.size();
                StringDecryptor.decrypt("W0YGrU8BqrbpJk6tpI5ZqGBhxFlS9TAlK6QpAS3zUxU=");
            } else {
                StringDecryptor.decrypt("1f7T6swSxyD/GpFAmD3KGCjpKmLcYXmGxAuqzUr5hT4CCUDxQkSYbP4N0IBqrO4xiJwTYaw/ZI8VvoshOYOhmw==");
            }
        } else {
            StringDecryptor.decrypt("ZzPGmPGj1tAcCwrlmMjyRPMPu6hztlEYx5lkl7lNxAk=");
        }
        // Passes both the remaining items and the moved ones, so the base cache sees what stayed
        // and what went to the shared pool.
        updateCache(positionId, adCacheItems, set);
    }

    /**
     * Asks for a loader with no creator and with both the resolve and share flags off.
     */
    public AdLoader loadAd(String positionId) {
        return createAdLoader(positionId, null, false, false);
    }

    public void putAdLoader(String positionId, AdLoader loader) {
       addLoader(positionId, loader);
    }

    /**
     * Puts the position id, enabled set to true, the optional creator and the resolve and share
     * flags into one params object. The built params go to the base cache's obtainLoader, which
     * supplies the result.
     */
    public AdLoader createAdLoader(String positionId, @Nullable AdLoader creator, boolean isResolve, boolean isShare) {
        AdLoaderParams.Builder builder = ((AdLoaderParams.Builder) null).setPositionId(positionId);
        builder.setEnabled(true);
        builder.setCreator(creator);
        builder.resolve = isResolve;
        builder.setShare(isShare);
        return obtainLoader(builder.build());
    }

    @Override
    public Set<AdCacheItem> oO00OOoo(String positionId) {
        return getCacheItems(positionId);
    }
}
