package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.base.utils.TimeCompat;
import com.xm.ark.base.utils.thread.CommonCachedExecutors;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告次数
 *
 */
public class AdFrequencyCache {
    /**
     * 每日广告位次数缓存
     */
    public DataUtil.DayCache dailyMapCache = null;
    public DataUtil.PositionCache dailyCounts;

    public DataUtil.SourceCache dailySourceCounts;

    private AdFrequencyCache() {}

    public static class InstanceHolder {
        public static final AdFrequencyCache INSTANCE = new AdFrequencyCache();
    }

    public static AdFrequencyCache getInstance() {
        AdFrequencyCache instance = InstanceHolder.INSTANCE;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return instance;
    }

    /**
     * 获取当前日期广告位次数
     *
     * @param adPositionKey 广告位
     */
    public int getCount(String adPositionKey) {
        final ConcurrentHashMap<String, Integer> dailyCountMap = getDailyCountMap();
        if (!dailyCountMap.isEmpty() && dailyCountMap.containsKey(adPositionKey)) {
            Integer integer = dailyCountMap.get(adPositionKey);
            if (integer != null) {
                int count = integer;
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return count;
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return 0;
    }

    /**
     * 记录广告加载
     *
     */
    public void recordLoad(AdLoader adLoader) {
        int positionType = adLoader.getPositionType();
        String excludedSourceType = StringDecryptor.decrypt("");
        DataUtil.PositionCache cacheBean = loadDailyCounts();
        final ConcurrentHashMap<Integer, Integer> positionCounts = cacheBean.positionCounts;
        final ConcurrentHashMap<Integer, Integer> sourceTypeCountsMap = cacheBean.sourceTypeCounts;
        //位置对应的请求次数等+1
        Integer positionCount = 1;
        if (!positionCounts.isEmpty() && positionCounts.containsKey(positionType)) {
            Integer integer = positionCounts.get(positionType);
            if (integer != null) {
                positionCount = integer + 1;
            }
        }
        positionCounts.put(positionType, positionCount);
        //渠道类型对应的请求次数等+1
        if (!excludedSourceType.equals(adLoader.getSource().getSourceType())) {
            Integer sourceTypeCount = 1;
            if (!sourceTypeCountsMap.isEmpty() && sourceTypeCountsMap.containsKey(positionType)) {
                Integer integer = sourceTypeCountsMap.get(positionType);
                if (integer != null) {
                    sourceTypeCount = integer + 1;
                }
            }
            sourceTypeCountsMap.put(positionType, sourceTypeCount);
        }
        //所有广告的请求次数+1
        final ConcurrentHashMap<Integer, Integer> totalCountsMap = cacheBean.totalCounts;
        Integer totalCount = 1;
        if (!totalCountsMap.isEmpty() && totalCountsMap.containsKey(positionType)) {
            Integer integer = totalCountsMap.get(positionType);
            if (integer != null) {
                totalCount = integer + 1;
            }
        }
        totalCountsMap.put(positionType, totalCount);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        CommonCachedExecutors.runInThread(new PositionCacheSaveTask(cacheBean));
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        //记录请求次数
        AdSource adSource = adLoader.getSource();
        if (adSource != null) {
            String sourceType = adSource.getSourceType();
            // 加载每日渠道对应的缓存
            if (dailySourceCounts == null) {
                // 加载缓存
                DataUtil.SourceCache cache = null;
                String oldCacheData = null;
                try {
                    oldCacheData = ViewUtils3.getStore(DataUtil.STORE_NAME).decodeString(DataUtil.SOURCE_KEY);
                    cache = JSON.parseObject(oldCacheData, DataUtil.SourceCache.class);
                } catch (Exception e3) {
                    AdErrorInfo errorInfo = new AdErrorInfo();
                    errorInfo.resultInfo = oldCacheData;
                    errorInfo.errorType = StringDecryptor.decrypt("");
                    ErrorReporter.report(errorInfo);
                }
                if (cache == null) {
                    cache = new DataUtil.SourceCache();
                    cache.time = System.currentTimeMillis();
                    cache.counts = new ConcurrentHashMap<>();
                }
                if (cache.counts == null) {
                    cache.counts = new ConcurrentHashMap<>();
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                dailySourceCounts = cache;
            }

            long daySourceCacheTime = dailySourceCounts.time;
            if (!TimeCompat.isSameDay(System.currentTimeMillis(), daySourceCacheTime)) {
                dailySourceCounts.time = System.currentTimeMillis();
                dailySourceCounts.counts = new ConcurrentHashMap<>();
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
            }
            final DataUtil.SourceCache sourceCache = dailySourceCounts;
            final ConcurrentHashMap<String, Integer> counts = sourceCache.counts;
            // 当前渠道加载次数
            Integer count = 1;
            // 当前所有渠道加载次数
            Integer countTotal = 1;
            if (!counts.isEmpty()) {
                if (counts.containsKey(sourceType)) {
                    Integer integer = counts.get(sourceType);
                    if (integer != null) {
                        count = integer + 1;
                    }
                }
                if (counts.containsKey(StringDecryptor.decrypt(""))) {
                    Integer integer = counts.get(StringDecryptor.decrypt(""));
                    if (integer != null) {
                        countTotal = integer + 1;
                    }
                }
            }
            counts.put(StringDecryptor.decrypt(""), countTotal);
            counts.put(sourceType, count);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            DataUtil.saveSourceCache(sourceCache);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getDailyCountMap() {
        // 加载每日对应的缓存
        if (dailyMapCache == null) {
            // 加载缓存
            DataUtil.DayCache cache = null;
            String oldCacheData = null;
            try {
                oldCacheData = ViewUtils3.getStore(DataUtil.STORE_NAME)
                        .decodeString(DataUtil.DAY_KEY);
                if (!TextUtils.isEmpty(oldCacheData)){
                    cache = JSON.parseObject(oldCacheData,
                            DataUtil.DayCache.class
                    );
                }

            } catch (Exception e) {
                AdErrorInfo errorInfo = new AdErrorInfo();
                errorInfo.resultInfo = oldCacheData;
                errorInfo.errorType = StringDecryptor.decrypt("");
                ErrorReporter.report(errorInfo);
            }
            if (cache == null) {
                cache = new DataUtil.DayCache();
                cache.time = System.currentTimeMillis();
                cache.counts = new ConcurrentHashMap<>();
            }
            if (cache.counts == null) {
                cache.counts = new ConcurrentHashMap<>();
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            dailyMapCache = cache;
        }

        long sourceCacheTime = dailyMapCache.time;
        if (!TimeCompat.isSameDay(System.currentTimeMillis(), sourceCacheTime)) {
            dailyMapCache.time = System.currentTimeMillis();
            dailyMapCache.counts = new ConcurrentHashMap<>();
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
        }
        DataUtil.DayCache cache = dailyMapCache;
        if (cache.counts == null) {
            cache.counts = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> counts = dailyMapCache.counts;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return counts;
    }

    public final DataUtil.PositionCache loadDailyCounts() {
        // 加载每日对应的缓存
        if (dailyCounts == null) {
            // 加载缓存
            DataUtil.PositionCache cache = null;
            String oldCacheData = null;
            try {
                oldCacheData = ViewUtils3.getStore(DataUtil.STORE_NAME).decodeString(DataUtil.POSITION_KEY);
                cache = JSON.parseObject(oldCacheData, DataUtil.PositionCache.class);
            } catch (Exception e3) {
                AdErrorInfo errorInfo = new AdErrorInfo();
                errorInfo.resultInfo = oldCacheData;
                errorInfo.errorType = StringDecryptor.decrypt("");
                ErrorReporter.report(errorInfo);
            }
            if (cache == null) {
                cache = new DataUtil.PositionCache();
                cache.time = System.currentTimeMillis();
                cache.positionCounts = new ConcurrentHashMap<>();
                cache.sourceTypeCounts = new ConcurrentHashMap<>();
                cache.totalCounts = new ConcurrentHashMap<>();
            }
            if (cache.positionCounts == null) {
                cache.positionCounts = new ConcurrentHashMap<>();
            }
            if (cache.totalCounts == null) {
                cache.totalCounts = new ConcurrentHashMap<>();
            }
            if (cache.sourceTypeCounts == null) {
                cache.sourceTypeCounts = new ConcurrentHashMap<>();
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            dailyCounts = cache;
        }

        long sourceCacheTime = dailyCounts.time;
        if (!TimeCompat.isSameDay(System.currentTimeMillis(), sourceCacheTime)) {
            dailyCounts.time = System.currentTimeMillis();
            dailyCounts.positionCounts = new ConcurrentHashMap<>();
            dailyCounts.sourceTypeCounts = new ConcurrentHashMap<>();
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
        }
        DataUtil.PositionCache counts = dailyCounts;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return counts;
    }
}
