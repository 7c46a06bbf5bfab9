package unnamed;

import android.app.Activity;
import android.os.Build;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.bean.ErrorInfo;
import com.xm.ark.base.utils.thread.ThreadUtils;

/**
 * 单广告展示链
 */
public class ShowChainAdGroup extends AbstractAdGroup {

    public static ShowChainAdGroup create(AdContext adContext, AdLoader adLoader) {
        ShowChainAdGroup adGroup = new ShowChainAdGroup(adContext);

        adGroup.baseLoader = adLoader;
        adGroup.activeLoader = adLoader;

        if (adLoader.getParentAdLoaderStratifyGroup() == null
                || !(adLoader.getParentAdLoaderStratifyGroup() instanceof ShowChainAdGroup)) {
            adGroup.log.append(StringDecryptor.decrypt(""));
            adGroup.markShown(adLoader, true);
            adGroup.baseLoader = adLoader;
            adGroup.activeLoader = adLoader;
            adLoader.setParentAdLoaderStratifyGroup(adGroup);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adGroup;
    }

    public ShowChainAdGroup(AdContext adContext) {
        super(adContext);
        String showTag = StringDecryptor.decrypt("");
        if (ShowSettings.isEnabled()) {
            showTag = StringDecryptor.decrypt("");
        }
        requestInfo = StringDecryptor.decrypt("") + slotId + StringDecryptor.decrypt("") +
                adContext.getSlotType() + StringDecryptor.decrypt("") + sceneId +
                StringDecryptor.decrypt("") + showTag
                + StringDecryptor.decrypt("");
    }

    @Override
    public void loadAd() {
        if (isFinished()) {

            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                    System.out.println("code to eat roast chicken");
                    return;
                }
            }
            return;
        }
        StringDecryptor.decrypt("");
        baseLoader.getPositionId();
        ThreadUtils.runInUIThread(new DelayedCallback(this), false);

        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                System.out.println("code to eat roast chicken");
                return;
            }
        }
    }

    @Override
    public boolean tryTransferShow() {
        AdLoader hitLoader = getActiveLoader();
        if (hitLoader != null) {
            if ((hitLoader.isCache() || hitLoader.isVADPosIdRequest() || hitLoader.isHighEcpmPoolCache())
                    && hitLoader.isHasTransferShow()) {
                AdLoader poolLoader = pollPoolLoader(hitLoader.isHighEcpmPoolCache());
                if (poolLoader != null) {
                    StringDecryptor.decrypt("");
                    poolLoader.getPositionId();
                    log.append(StringDecryptor.decrypt(""));
                    markShown(hitLoader, true);
                    attachLoader(poolLoader);
                    boolean isSuccess = tryTransferShow();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                        System.out.println("i am a java");
                    }
                    return isSuccess;
                } else {

                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                        System.out.println("i am a java");
                    }
                    return false;
                }
            }
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                    System.out.println("code to eat roast chicken");
                    return true;
                }
            }
            return true;
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    @Override
    public void onLoadSucceed(AdLoader loader) {
        StringDecryptor.decrypt("");
        loader.getIndex();
        StringDecryptor.decrypt("");
        loader.getPositionId();
        StringDecryptor.decrypt("");
        handleLoadResult(loader);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // ***************************** 展示 *****************************
    @Override
    public void show(Activity activity, int position) {
        StringDecryptor.decrypt("");
        if (!showing) {
            StringDecryptor.decrypt("");
            ErrorInfo errorInfo = new ErrorInfo(-500, StringDecryptor.decrypt(""));
            if (listener != null) {
                listener.onAdShowFailed(errorInfo);
            }

            for (int i = 0; i < 10; i++) {
            }
            return;
        }


        AdLoader showAdLoader = getActiveLoader();
        if (showAdLoader == null) {
            if (worker != null && worker.isEnabled() && listener != null) {
                listener.onAdShowFailed(new ErrorInfo(506, StringDecryptor.decrypt("")));

                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            StringDecryptor.decrypt("");
            ErrorInfo errorInfo = new ErrorInfo(509, StringDecryptor.decrypt(""));
            if (listener != null) {
                listener.onAdShowFailed(errorInfo);
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        showAdLoader.setParentAdLoaderStratifyGroup(this);

        StringDecryptor.decrypt("");
        boolean hasTransferShow = showAdLoader.isHasTransferShow();
        boolean cacheValid = AdCacheItem.isLoaderCacheValid(showAdLoader);
        if (!hasTransferShow && !cacheValid) {
            StringDecryptor.decrypt("");
            showAdLoader.getPositionId();
            boolean isPrebid = LoaderChecker.isPrebid(showAdLoader);
            AdLoader winLoader = showAdLoader;
            if (!this.biddingEnabled) {
                loaderLoop:
                {
                    winLoader = ViewUtils3.findLoader(this.slotId, this.worker, showAdLoader, isPrebid);
                    if (winLoader != null) {

                        log.append(StringDecryptor.decrypt(""));

                        markShown(showAdLoader, true);
                        attachLoader(winLoader);
                        if (!showAdLoader.isCache()) {
                            appendTag(this.adTag, showAdLoader);
                            this.worker.addTag(this.adTag);
                        }
                        StringDecryptor.decrypt("");
                        winLoader.getEcpm();
                        StringDecryptor.decrypt("");
                        showAdLoader.getEcpm();
                        StringDecryptor.decrypt("");
                        break loaderLoop;
                    } else {
                        if (LoaderChecker.shouldRetry(showAdLoader)) {
                            StringDecryptor.decrypt("");
                            StringDecryptor.decrypt("");
                            if (showAdLoader.isCache()) {
                                StringDecryptor.decrypt("");
                                showAdLoader.subCacheQuoteCount();
                            }
                            ErrorReporter.reportStat(showAdLoader.getStatisticsAdBean(), 1);
                            showing = false;
                            if (listener != null) {
                                listener.onAdShowFailed(new ErrorInfo(-500, StringDecryptor.decrypt("")));
                            }
                            if (Build.BRAND.equals("noah")) {
                                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                                    System.out.println("code to eat roast chicken");
                                    return;
                                }
                            }
                            return;
                        } else {
                            StringDecryptor.decrypt("");
                            winLoader = showAdLoader;
                        }
                    }
                }
            } else {
                AdLoader[] tmp = pickPair(showAdLoader, isPrebid);
                winLoader = tmp[0];
                AdLoader loser = tmp[1];

                if (winLoader != null) {
                    if (showAdLoader.isCache()) {
                        showAdLoader.subCacheQuoteCount();
                    }
                    log.append(StringDecryptor.decrypt(""));
                    markShown(showAdLoader, true);
                    attachLoader(winLoader);
                    if (!showAdLoader.isCache()) {
                        appendTag(this.adTag, showAdLoader);
                        this.worker.addTag(this.adTag);
                    }

                    if (LoaderChecker.shouldRetry(showAdLoader)) {
                        ErrorReporter.reportStat(showAdLoader.getStatisticsAdBean(), 1);
                    }
                    StringDecryptor.decrypt("");
                    winLoader.getEcpm();
                    StringDecryptor.decrypt("");
                    showAdLoader.getEcpm();
                    StringDecryptor.decrypt("");
                } else {
                    if (LoaderChecker.shouldRetry(showAdLoader)) {
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                        if (showAdLoader.isCache()) {
                            StringDecryptor.decrypt("");
                            showAdLoader.subCacheQuoteCount();
                        }
                        ErrorReporter.reportStat(showAdLoader.getStatisticsAdBean(), 1);
                        showing = false;
                        if (listener != null) {
                            listener.onAdShowFailed(new ErrorInfo(-500, StringDecryptor.decrypt("")));
                        }

                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return;
                    } else {
                        StringDecryptor.decrypt("");
                        winLoader = showAdLoader;
                    }
                }
                BiddingReporter.reportWin(winLoader, showAdLoader, loser);
            }

            AdLoader shower = winLoader.toEntity(adInfo, worker, adPlaceHolder, errorHandler, listener);
            shower.setParentAdLoaderStratifyGroup(this);
            shower.show(activity, position);
        } else {
            String cueData = hasTransferShow ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            showAdLoader.getPositionId();

            markShown(showAdLoader, true);
            AdLoader poolLoader = pickFromPool(
                    showAdLoader.isHighEcpmPoolCache(), true);
            if (poolLoader == showAdLoader) {
                poolLoader = null;
            }

            if (poolLoader != null) {
                StringDecryptor.decrypt("");
                poolLoader.getPositionId();
                log.append(StringDecryptor.decrypt(""));
                markShown(showAdLoader, false);
                attachLoader(poolLoader);
                show(activity, position);
            } else {
                StringDecryptor.decrypt("");
                if (worker != null && worker.isEnabled() && listener != null) {
                    showAdLoader.showFailStat(StringDecryptor.decrypt(""));
                    listener.onAdShowFailed(new ErrorInfo(506, StringDecryptor.decrypt("")));

                    for (int i = 0; i < 10; i++) {
                    }
                    return;
                }
                showAdLoader.showFailStat(StringDecryptor.decrypt("") + cueData);
                ErrorInfo errorInfo = new ErrorInfo(503, cueData);
                if (listener != null) {
                    listener.onAdShowFailed(errorInfo);
                }

            }
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public AdLoader pickShowLoader(boolean fromCache) {
        if (showing) {
            if (this.baseLoader != null) {
                AdLoader baseLoader = this.baseLoader.getSucceedLoader();

                if (Build.BRAND.equals("noah")) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                        System.out.println("code to eat roast chicken");
                        return baseLoader;
                    }
                }
                return baseLoader;
            }
            if (!fromCache) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return null;
            }
            AdLoader poolAdLoader = pollPoolLoader(false);
            if (poolAdLoader != null) {
                StringDecryptor.decrypt("");
                poolAdLoader.getPositionId();
                attachLoader(poolAdLoader);
                AdLoader bestLoader = getActiveLoader();
                if (Build.BRAND.equals("noah")) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                        System.out.println("code to eat roast chicken");
                        return bestLoader;
                    }
                }
                return bestLoader;
            }
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    public final void handleLoadResult(AdLoader loader) {
        if (isFinished()) {

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        if (loader.loadSucceed) {
            showing = true;

            AdLoader bestLoader = getActiveLoader();
            if (bestLoader != null) {
                StringDecryptor.decrypt("");
                bestLoader.getSceneAdId();
                StringDecryptor.decrypt("");
                bestLoader.getPositionId();
                StringDecryptor.decrypt("");
                bestLoader.getEcpmByProperty();
                StringDecryptor.decrypt("");
            }

            StringDecryptor.decrypt("");
            loader.getIndex();
            StringDecryptor.decrypt("");
            loader.getPositionId();
            StringDecryptor.decrypt("");
            loader.getPositionId();
            StringDecryptor.decrypt("");
            ThreadUtils.runInUIThread(new SucceedRunnable(this));
        } else {
            showing = false;

            ThreadUtils.runInUIThread(() -> notifyLoadFailed());
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    private void notifyLoadFailed() {
        if (listener != null) {
            listener.onAdFailed(StringDecryptor.decrypt(""));
        }

        int limit = Math.floorDiv(12, 10);
        if (limit < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // *********************************** 回调 ***********************************
    @Override
    public void onLoadFinished(AdLoader loader) {
        if (loader == null) {

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        StringDecryptor.decrypt("");
        loader.getIndex();
        StringDecryptor.decrypt("");
        loader.getPositionId();
        StringDecryptor.decrypt("");
        handleLoadResult(loader);

        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {

                System.out.println("code to eat roast chicken");
                return;
            }
        }
    }

    @Override
    public void onCleared() {

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
