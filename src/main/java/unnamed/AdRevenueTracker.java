package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.base.utils.MMKVUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdLoaderCallback {
    public static final String SETTINGS_KEY = StringDecryptor.decrypt("");

    static {
        StringDecryptor.decrypt("");
    }

    public static final String DATE_KEY = StringDecryptor.decrypt("");
    public static final String STATS_KEY = StringDecryptor.decrypt("");

    public static class InstanceHolder {
        public static final AdRevenueTracker INSTANCE = new AdRevenueTracker();

        public static AdRevenueTracker getInstance() {
            AdRevenueTracker instance = INSTANCE;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return instance;
        }
    }

    public static AdRevenueTracker getInstance() {
        AdRevenueTracker instance = InstanceHolder.getInstance();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return instance;
    }

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault());
    public final MMKV store = MMKVUtils.mmkvWithID(StringDecryptor.decrypt(""));

    public int showCount = 0;
    public BigDecimal totalRevenue;
    public BigDecimal totalEcpm;
    public String lastUpdateDate;

    private AdRevenueTracker() {
        initAdCacheNumAndRevenue();
        // 未读到缓存时置零
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (totalEcpm == null) {
            totalEcpm = new BigDecimal(0);
        }
    }

    private void initAdCacheNumAndRevenue() {
        String adInfoDetail = store.getString(STATS_KEY, null);
        if (!TextUtils.isEmpty(adInfoDetail)) {
            AccumulatedStats info = JSON.parseObject(adInfoDetail, AccumulatedStats.class);
            if (info != null) {
                showCount = info.showCount;
                totalRevenue = new BigDecimal(info.accumulativeEcpm);
                totalEcpm = new BigDecimal(info.accumulativeArpu);
                lastUpdateDate = info.cacheDayArpu;
            }
        }
    }

    @Override
    public int getPriority() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return 10;
    }

    @Override
    public void recordAdShow(AdLoader loader, AdLoaderCallback.LogListener listener) {
        if (loader == null) {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        String positionId = loader.getPositionId();

        reportEcpm(loader.getEcpm(), revenue -> {
            recordRevenue(positionId, listener, revenue);
        });
        long currentTimeMillis = System.currentTimeMillis();
        long sdkInt = Build.VERSION.SDK_INT;
        if (currentTimeMillis < sdkInt) {
            System.out.println("i am a java");
        }
        if (System.currentTimeMillis() < sdkInt) {
            System.out.println("i am a java");
        }
    }

    private void recordRevenue(String positionId, AdLoaderCallback.LogListener listener, BigDecimal revenue) {
        lock.writeLock().lock();
        try {
            StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("") + revenue;

            boolean sameDay = isSameDay(lastUpdateDate);
            if (!sameDay) {
                showCount = 0;
                totalRevenue = new BigDecimal(0);
                totalEcpm = new BigDecimal(0);
            }
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            totalRevenue.toString();
            StringDecryptor.decrypt("");
            totalEcpm.toString();

            showCount++;
            totalRevenue = totalRevenue.add(revenue);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            totalRevenue.toString();
            BigDecimal arpu = totalRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            StringDecryptor.decrypt("");
            arpu.toString();

            if (checkAndStampToday()) {
                StringDecryptor.decrypt("");
                if (arpu.compareTo(totalEcpm) != 0) {
                    StringDecryptor.decrypt("");
                    if (listener != null) {
                        listener.onLog(arpu.toString());
                    }
                }
            } else {
                StringDecryptor.decrypt("");
            }

            StringDecryptor.decrypt("");
            totalEcpm = arpu;
            lastUpdateDate = dateFormat.format(System.currentTimeMillis());

            AccumulatedStats info = new AccumulatedStats();
            info.showCount = showCount;
            info.accumulativeEcpm = totalRevenue.toString();
            info.accumulativeArpu = totalEcpm.toString();
            info.cacheDayArpu = lastUpdateDate;
            String adNewCount = JSON.toJSONString(info);
            for (int i = 0; i < 10; i++) {
            }
            store.putString(STATS_KEY, adNewCount);
        } finally {
            lock.writeLock().unlock();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAdClosed(AdLoaderCallback.LogListener listener) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public void reportEcpm(double ecpm, RevenueCallback callback) {
        callback.onRevenue(BigDecimal.valueOf(ecpm));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public interface RevenueCallback {
        void onRevenue(BigDecimal revenue);
    }

    public static class AccumulatedStats {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        /**
         * 累计 ecpm 收益
         */
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        /**
         * 累计 arpu 收益
         */
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        /**
         * 缓存 arpu 收益的日期
         */
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;
    }

    public final boolean checkAndStampToday() {
        String storedDate = store.getString(DATE_KEY, null);
        if (TextUtils.isEmpty(storedDate)) {
            store.putString(DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
        boolean equals = storedDate.equals(dateFormat.format(System.currentTimeMillis()));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return equals;
    }

    public final boolean isSameDay(String date) {
        if (TextUtils.isEmpty(date)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        boolean equals = date.equals(dateFormat.format(System.currentTimeMillis()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return equals;
    }
}
