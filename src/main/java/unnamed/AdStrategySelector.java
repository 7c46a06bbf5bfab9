package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * 广告策略选择器
 */
public class AdStrategySelector {
    public static final String DEFAULT_PLATFORM = StringDecryptor.decrypt("");

    /**
     * 判断是否为已配置的自动策略ID
     *
     * @return true: 是策略ID，false：不是
     */
    public static boolean isAutoStrategy(String code) {
        if (!TextUtils.isEmpty(code)) {
            AdStrategyConfig config = AdConfigProvider.getConfig();
            if (config != null && config.getAutoStrategies() != null) {
                for (AdStrategyConfig.AutoStrategy autoStrategy : config.getAutoStrategies()) {
                    if (code.equals(autoStrategy.getAutoStrategyId())) {
                        for (int i = 0; i < 10; i++) {}
                        return true;
                    }
                }
            }
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    /**
     * 根据出价和当前的平台，得到平台的策略表
     */
    public static AdStrategyResult selectAdStrategy(@Nullable String code, double bidPrice, String platform) {
        AdStrategyResult adStrategyResult = null;
        if (!TextUtils.isEmpty(code)) {
            AdStrategyConfig config = AdConfigProvider.getConfig();
            AdStrategyConfig.AutoStrategy autoStrategy = null;
            if (config != null && config.getAutoStrategies() != null) {
                for (AdStrategyConfig.AutoStrategy as : config.getAutoStrategies()) {
                    if (code.equals(as.getAutoStrategyId())) {
                        autoStrategy = as;
                        break;
                    }
                }
            }
            boolean notFoundPlatform = false;

            String actualPlatform = platform;
            if (StringDecryptor.decrypt("").equals(platform)) {
                actualPlatform = DEFAULT_PLATFORM;
            }
            if (autoStrategy != null && autoStrategy.getAdAutoStrategyTables() != null) {
                for (AdStrategyConfig.AdStrategyTable table : autoStrategy.getAdAutoStrategyTables()) {
                    if (table.getAdPlatforms() != null && table.getAdPlatforms().size() > 0) {
                        if (table.getAdPlatforms().contains(actualPlatform)) {
                            notFoundPlatform = true;
                            if (isInBidRange(bidPrice, table.getBidPriceLow(), table.getBidPriceHigh())) {
                                //包含平台的出价策略
                                adStrategyResult = buildResult(autoStrategy.getAutoStrategyId(), platform, table, bidPrice);
                                break;
                            }
                        }
                    }
                }

                //未找到相应平台
                if (!notFoundPlatform) {
                    for (AdStrategyConfig.AdStrategyTable table : autoStrategy.getAdAutoStrategyTables()) {
                        if (table.getAdPlatforms() != null && table.getAdPlatforms().size() > 0) {
                            if (table.getAdPlatforms().contains(DEFAULT_PLATFORM)) {
                                if (isInBidRange(bidPrice, table.getBidPriceLow(), table.getBidPriceHigh())) {
                                    adStrategyResult = buildResult(autoStrategy.getAutoStrategyId(), platform, table, bidPrice);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adStrategyResult;
    }

    public static boolean isInBidRange(double bidPrice, double line1, double line2) {
        double minPrice = Math.min(line1, line2);
        double maxPrice = Math.max(line1, line2);
        boolean inRange = bidPrice >= minPrice && bidPrice < maxPrice;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return inRange;
    }

    public static AdStrategyResult buildResult(String strategyId, String platform, AdStrategyConfig.AdStrategyTable table, double bidPrice) {
        AdStrategyResult strategyResult = new AdStrategyResult();
        strategyResult.strategyId = strategyId;
        strategyResult.platform = StringDecryptor.decrypt("").equals(platform) ? StringDecryptor.decrypt("") : platform;
        strategyResult.strategyTable = table;
        strategyResult.bidPrice = bidPrice;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return strategyResult;
    }

    /**
     * 广告策略的选择结果
     */
    public static final class AdStrategyResult {
        /**
         * 原始平台
         */
        public String originalPlatform;
        /**
         * 平台对应的广告策略
         */
        public AdStrategyConfig.AdStrategyTable strategyTable;
        /**
         * 出价
         */
        public double bidPrice;
        /**
         * 策略Id
         */
        public String strategyId;
        /**
         * 最低出价
         */
        public double bidPriceLow;
        /**
         * 实际使用的平台
         */
        public String platform;

        public static AdStrategyResult create(String strategyId, double bidPriceLow, double bidPriceHigh, String platform) {
            AdStrategyResult strategyResult = new AdStrategyResult();
            strategyResult.strategyId = strategyId;
            strategyResult.bidPriceLow = bidPriceLow;
            strategyResult.originalPlatform = platform;
            strategyResult.platform = platform;
            strategyResult.bidPrice = bidPriceLow;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return strategyResult;
        }
    }

}
