package unnamed;

import android.os.Build;
import android.widget.Toast;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.utils.SceneUtil;
import com.xm.ark.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class AdSortLoadTask implements Runnable {
    public final WaterfallManager owner;

    public AdSortLoadTask(WaterfallManager waterfallManager) {
        this.owner = waterfallManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WaterfallManager owner = this.owner;
        Objects.requireNonNull(owner);
        StringDecryptor.decrypt("");
        ArrayList loaderHolderList = new ArrayList();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = owner.positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            Iterator<PositionConfigBean.PositionConfigItem> it = adConfig.iterator();
            while (it.hasNext()) {
                PositionConfigBean.PositionConfigItem next = it.next();
                double effectiveEcpm = WaterfallManager.getEffectiveEcpm(next);
                String adPlatform = next.getAdPlatform();
                if (!owner.strategyResults.containsKey(adPlatform)) {
                    adPlatform = StringDecryptor.decrypt("");
                }
                AdStrategySelector.AdStrategyResult adStrategyResult = owner.strategyResults.get(adPlatform);
                AutoStrategyConfig.BidCallback bidCallback = null;
                if (adStrategyResult != null) {
                    String defaultPlatform = AdStrategySelector.DEFAULT_PLATFORM;
                    AutoStrategyConfig.BidCallback bidCallback2 = null;
                    // first strategy whose eCPM gap range, shifted by the bid price, contains the item's eCPM
                    if (adStrategyResult.strategyTable != null && adStrategyResult.strategyTable.getAutoStrategyDetails() != null && effectiveEcpm >= 0.0d) {
                        double bidPrice = adStrategyResult.bidPrice;
                        for (AutoStrategyConfig.BidCallback detail : adStrategyResult.strategyTable.getAutoStrategyDetails()) {
                            if (AdStrategySelector.isInRange(effectiveEcpm, detail.getEcpmGapLow() + bidPrice, detail.getEcpmGapHigh() + bidPrice)) {
                                bidCallback2 = detail;
                                break;
                            }
                        }
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    bidCallback = bidCallback2;
                }
                if (bidCallback != null) {
                    if (adStrategyResult.bidPriceLow > 0.0d && effectiveEcpm < adStrategyResult.bidPriceLow) {
                        // eCPM below the strategy's lowest price: the item is skipped
                        StringDecryptor.decrypt("");
                        next.getAdId();
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                    } else {
                        WaterfallManager.LoaderHolder loaderHolder2 = new WaterfallManager.LoaderHolder(null);
                        loaderHolder2.result = adStrategyResult;
                        if (67108864 > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        loaderHolder2.item = next;
                        if (67108864 > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        WaterfallManager.LoaderHolder.setCallback(loaderHolder2, bidCallback);
                        loaderHolderList.add(loaderHolder2);
                        if (LogUtils.isLogEnable()) {
                            StringDecryptor.decrypt("");
                            next.getAdId();
                            StringDecryptor.decrypt("");
                            next.getAdPlatform();
                            StringDecryptor.decrypt("");
                            StringDecryptor.decrypt("");
                            StringDecryptor.decrypt("");
                            bidCallback.getEcpmGapLow();
                            StringDecryptor.decrypt("");
                            bidCallback.getEcpmGapHigh();
                            StringDecryptor.decrypt("");
                        }
                    }
                } else if (adStrategyResult == null) {
                    if (LogUtils.isLogEnable()) {
                        StringDecryptor.decrypt("");
                        next.getAdId();
                        StringDecryptor.decrypt("");
                        next.getAdPlatform();
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                        next.getAdPlatform();
                        StringDecryptor.decrypt("");
                    }
                } else {
                    if (LogUtils.isLogEnable()) {
                        StringDecryptor.decrypt("");
                        next.getAdId();
                        StringDecryptor.decrypt("");
                        next.getAdPlatform();
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                    }
                }
            }
        }
        Collections.sort(loaderHolderList, new WaterfallManager.PriceComparator(null));
        // holders with equal eCPM share the same rank
        double lastEcpm = -999.0d;
        int ecpmRank = 0;
        Iterator it2 = loaderHolderList.iterator();
        while (it2.hasNext()) {
            WaterfallManager.LoaderHolder loaderHolder3 = (WaterfallManager.LoaderHolder) it2.next();
            double effectiveEcpm2 = WaterfallManager.getEffectiveEcpm(WaterfallManager.LoaderHolder.getItem(loaderHolder3));
            if (lastEcpm != effectiveEcpm2) {
                ecpmRank++;
            }
            loaderHolder3.ecpmIndex = ecpmRank;
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            if (LogUtils.isLogEnable()) {
                StringDecryptor.decrypt("");
                PositionConfigBean.PositionConfigItem item = loaderHolder3.item;
                for (int j = 0; j < 10; j++) {}
                item.getAdId();
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
            }
            lastEcpm = effectiveEcpm2;
        }
        StringDecryptor.decrypt("");
        loaderHolderList.size();
        StringDecryptor.decrypt("");
        ArrayList loadedList = new ArrayList();
        GlobalConfigBean.Config config = AdConfigManager.getInstance().getConfig(owner.configType);
        PositionAdFilter positionAdFilter = AppContextHolder2.isAdEnabled() ? new PositionAdFilter() : null;
        int newRandomIdInt = SceneUtil.newRandomIdInt();
        boolean showToast = false;
        String csjPrimeId = null;
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        LoadRequest loadRequest = new LoadRequest();
        loadRequest.unitId = owner.unitId;
        loadRequest.running = owner.running;
        loadRequest.context = owner.context;
        loadRequest.positionConfig = owner.positionConfig;
        loadRequest.worker = owner.worker;
        loadRequest.deviceId = owner.adContext.getDeviceId();
        loadRequest.channel = owner.adContext.getChannel();
        Iterator it3 = loaderHolderList.iterator();
        while (it3.hasNext()) {
            WaterfallManager.LoaderHolder loaderHolder4 = (WaterfallManager.LoaderHolder) it3.next();
            LoadResult buildLoadResult = ViewUtils3.buildLoadResult(loadRequest, WaterfallManager.LoaderHolder.getItem(loaderHolder4), config, positionAdFilter);
            showToast |= buildLoadResult.showToast;
            if (buildLoadResult.loader != null) {
                AutoStrategyConfig.BidCallback bidCallback3 = loaderHolder4.callback;
                AdStrategySelector.AdStrategyResult adStrategyResult2 = loaderHolder4.result;
                long currentTimeMillis = System.currentTimeMillis();
                if (67108864 > currentTimeMillis) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                if (67108864 > currentTimeMillis2) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                buildLoadResult.loader.appendAutoStrategyStatistics(adStrategyResult2, bidCallback3);
                buildLoadResult.loader.ecpmIndex = WaterfallManager.LoaderHolder.getEcpmIndex(loaderHolder4);
                loaderHolder4.loader = buildLoadResult.loader;
                for (int j = 0; j < 10; j++) {}
                loadedList.add(loaderHolder4);
                // loaders of this source type all point at the first one's position id and share one sequence id
                if (StringDecryptor.decrypt("").equals(buildLoadResult.loader.getSource().getSourceType())) {
                    if (csjPrimeId == null) {
                        csjPrimeId = buildLoadResult.loader.getPositionId();
                        StringDecryptor.decrypt("");
                        buildLoadResult.loader.getSceneAdId();
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                    }
                    buildLoadResult.loader.targetCSJPrimeId = csjPrimeId;
                    buildLoadResult.loader.randomCsjSeqId = newRandomIdInt;
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                owner.addLoader(buildLoadResult.loader);
            }
        }
        if (showToast) {
            Toast.makeText(AppContextHolder.getInstance().getContext(), StringDecryptor.decrypt(""), 0).show();
        }
        if (LogUtils.isLogEnable() && loadedList.size() > 0) {
            Iterator it4 = loadedList.iterator();
            while (it4.hasNext()) {
                WaterfallManager.LoaderHolder loaderHolder5 = (WaterfallManager.LoaderHolder) it4.next();
                StringDecryptor.decrypt("");
                WaterfallManager.LoaderHolder.getItem(loaderHolder5).getAdId();
                StringDecryptor.decrypt("");
                WaterfallManager.LoaderHolder.getLoader(loaderHolder5).getEcpm();
                StringDecryptor.decrypt("");
                int ecpmIndex = WaterfallManager.LoaderHolder.getLoader(loaderHolder5).ecpmIndex;
                StringDecryptor.decrypt("");
            }
        }
        List unmodifiableList = Collections.unmodifiableList(loadedList);
        owner.loaders = unmodifiableList;
        AdWorker adWorker = owner.worker;
        String unitId = owner.unitId;
        adWorker.getAdUnit(unitId).loadedCount = unmodifiableList.size();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        long currentTimeMillis3 = System.currentTimeMillis();
        if (67108864 > currentTimeMillis3) {
            System.out.println("i will go to cinema but not a kfc");
        }
        StringDecryptor.decrypt("");
        if (!owner.released) {
            owner.handler.sendEmptyMessage(1);
        }
    }
}
