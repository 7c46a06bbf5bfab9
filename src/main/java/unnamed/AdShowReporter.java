/*
 * When an ad is shown, records the default cache pool's state for the worker's cache key on the
 * statistics bean, reports the show, then marks the loader as shown in that cache.
 */
package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.statistics.bean.StatisticsAdBean;
import com.xm.ark.adcore.core.AdWorker;

public final class AdShowReporter implements AdShowListener {
    public final AdWorker worker;
    public final String positionId;

    public AdShowReporter(AdWorker adWorker, String positionId) {
        this.worker = adWorker;
        this.positionId = positionId;
    }
    
    @Override
    public void onAdShow(StatisticsAdBean statisticsAdBean, AdLoader adLoader) {
        // The same key is used to read the pool string, to report and to mark the loader, so all
        // three refer to one pool entry.
        String cacheKey = this.worker.oo0();
        StringDecryptor.decrypt("041NurdGUZ0FbzZhtkh5lXAToFWhNXcmsNl7iTFQn6FRTZDpKdo0Cz2y/FQ5caF9");
        adLoader.getSceneAdId();
        StringDecryptor.decrypt("7GhAMyPeBDhj3gmQY5nf0w==");
        adLoader.getPositionId();
        StringDecryptor.decrypt("9IKfkAtKV1T7bLhWWMob9g==");
        // The default cache is cast both to BaseAdLoaderCache and to AdLoaderCache, so it must be
        // an AdLoaderCache or a ClassCastException is thrown.
        AdLoaderPool cache = BaseAdLoaderCache.getDefaultCache();
        BaseAdLoaderCache baseCache = (BaseAdLoaderCache) cache;
        statisticsAdBean.setCachePoolStrWhenAdShow(baseCache.getCachePoolStr(cacheKey));
        ErrorReporter.report(statisticsAdBean, cacheKey, 3, adLoader.getPositionId());
        ((AdLoaderCache) cache).markLoaderShown(cacheKey, adLoader);
        // Read again after markLoaderShown, so the last value passed to the bean reflects the pool
        // after the mark.
        statisticsAdBean.setCachePoolStrWhenAdShow(baseCache.getCachePoolStr(cacheKey));
    }
}
