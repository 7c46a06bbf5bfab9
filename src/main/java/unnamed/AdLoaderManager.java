/*
 * Ad loader cache built on BaseAdCache's cacheMap, which maps a key to a sorted set of cached
 * items. Some lookups build a request with AdRequestBuilder and pass it to takeLoader. Others call
 * takeLoaderBySource or getItemsByKey directly. addSharedLoader flags a loader for the share pool
 * before storing it with putLoader. containsWorkerLoader and describePool read cacheMap themselves
 * after normalizing the key through CommonUtils. The constructor rewrites the inherited keyPrefix
 * once per instance.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.AdWorker;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public final class AdLoaderManager extends BaseAdCache implements CacheOperate {

    /**
     * Strict-match lookup. The request requires an exact match, carries the optional source and
     * target ids, and takes the caller's choice of whether fallback is allowed.
     */
    public AdLoader obtainSharedLoader(String str, @Nullable String str2, @Nullable String str3, boolean z) {
        AdRequestBuilder.Builder builder = ((AdRequestBuilder.Builder) null).forKey(TextCodec.decode("") + str);
        builder.setStrictMatch(true);
        builder.setSourceId(str2);
        builder.setTargetId(str3);
        builder.setAllowFallback(z);
        AdLoader loaderDo = takeLoader(builder.build());
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return loaderDo;
    }

    public AdLoader obtainLoader(String str, @Nullable String str2, @Nullable String str3) {
        AdRequestBuilder.Builder builder = ((AdRequestBuilder.Builder) null).forKey(TextCodec.decode("") + str);
        // Unlike obtainSharedLoader, this request is not strict and sets no fallback flag, leaving
        // the builder's default.
        builder.setStrictMatch(false);
        builder.setSourceId(str2);
        builder.setTargetId(str3);
        AdLoader loaderDo1 = takeLoader(builder.build());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return loaderDo1;
    }

    /**
     * Returns true only when the pool for key str2 holds an item whose loader's target worker
     * returns str from oOo000oo(). A null key returns false at once.
     */
    public boolean containsWorkerLoader(String str, String str2) {
        if (str2 == null) {
            String Build_BRAND = Build.BRAND;
            if (Build_BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        // The key is normalized the same way as in describePool so it matches the keys stored in
        // cacheMap.
        str2 = CommonUtils.appendDecodedBetween("", new StringBuilder(), str2);
        if (cacheMap.containsKey(str2)) {
            NavigableSet<AdCacheItem> set = cacheMap.get(str2);
            Set<AdCacheItem> source = set;
            if (source != null && !set.isEmpty()) {
                // refreshItems runs on the pool only when it is non-empty, before the pool is
                // searched.
                refreshItems(set);
            }
            if (AppContextHolder.isDebug()) {
                String contextLabel = TextCodec.decode("");
                String systemName = TextCodec.decode("");
                String outputString = source.toString();
            }
            boolean freqLimit = AdConfigManager.getInstance().isFrequencyLimited();
            // With frequency limiting on, items whose loader has getPriorityS() of 0 are left out.
            // For example, priorities 0, 2 and 5 leave only the 2 and 5 items to search.
            if (freqLimit) {
                Set<AdCacheItem> setItem = new HashSet<>();

                Set<AdCacheItem> nextSet = set;
                for (AdCacheItem nextItem : nextSet) {
                    AdCacheItem item = nextItem;
                    int dp = item.loader.getPriorityS();
                    if (dp != 0) {
                        setItem.add(item);
                    }
                }
                // source now points at the filtered HashSet; the cached set itself is not
                // modified.
                source = setItem;
            }
            Iterator<AdCacheItem> loop = source.iterator();
            while (loop.hasNext()) {
                AdCacheItem item = loop.next();
                AdWorker worker = item.loader.getTargetWorker();
                // Items whose loader has no target worker are skipped.
                if (worker != null) {
                    String hostPosition = worker.oOo000oo();
                    if (hostPosition.equals(str)) {
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return true;
                    }
                }
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    @Override
    public AdLoader findLoader(String str, String str2, int i) {
        AdLoader loaderFound = takeLoaderBySource(TextCodec.decode("") + str, str2, i);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return loaderFound;
    }

    @Override
    public Set<AdCacheItem> getCachedItems(String str) {
        Set<AdCacheItem> items = getItemsByKey(TextCodec.decode("") + str);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return items;
    }

    @Override
    public void addSharedLoader(String str, AdLoader loader) {
        // The loader is flagged before insertion, so it is stored already marked as shared.
        loader.setAdCodeSharePoolCache();
        putLoader(TextCodec.decode("") + str, loader);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public AdLoaderManager() {
        // keyPrefix, inherited from BaseAdCache, is rewritten once at construction through
        // CommonUtils.
        keyPrefix = CommonUtils.appendDecodedAndReturn(new StringBuilder(), keyPrefix, "");
    }


    @Override
    public String describePool(String str) {
        // The result is a header, then, if the pool exists, its key and each item's position id
        // with separators. A missing pool yields only the header.
        StringBuilder sb = new StringBuilder(TextCodec.decode(""));
        StringBuilder sbKey = new StringBuilder();
        String key = CommonUtils.appendDecodedBetween("", sbKey, str);
        NavigableSet<AdCacheItem> set = cacheMap.get(key);
        if (set != null) {
            sb.append(TextCodec.decode("")).append(key).append(TextCodec.decode(""));
            Iterator<AdCacheItem> loop = set.iterator();
            while (loop.hasNext()) {
                AdCacheItem item = loop.next();
                sb.append(item.loader.getPositionId()).append(TextCodec.decode(""));
            }
        }
        String result = sb.toString();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public Collection<? extends SortedSet<AdCacheItem>> getAllItemSets() {
        // Exposes every pool's item set at once, exactly as cacheMap.values() returns it.
        Collection<NavigableSet<AdCacheItem>> values = cacheMap.values();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return values;
    }
}
