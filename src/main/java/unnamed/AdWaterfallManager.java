package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.utils.thread.ThreadUtils;

/**
 * 广告竞价管理类
 */
public abstract class AdWaterfallManager extends AdNode {
    public final LoaderState loaderState = new LoaderState();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public double bestEcpm = -1;
    public AdLoader currentLoader;
    public AdObservable observable;

    public volatile boolean loading = false;

    public boolean dispatched;

    public AdWaterfallManager(AdConfig adConfig) {
        super(adConfig);
    }

    public void scheduleTimeout() {
        mainHandler.postDelayed(new TimeoutTask(this), timeoutDelay);
    }

    @Override
    public void startLoading() {
        this.pendingLoaders.clear();
        if (isParallel()) {
            notifyResult();
            return;
        }
        AdLoader loaderIterator = headLoader;
        while (loaderIterator != null) {
            StringDecryptor.decrypt("");
            loaderIterator.getIndex();
            StringDecryptor.decrypt("");
            loaderIterator.getPositionId();
            StringDecryptor.decrypt("");
            loaderIterator.getSource().getSourceType();
            StringDecryptor.decrypt("");
            logBuilder.append(StringDecryptor.decrypt("")).append(nodeId).append(StringDecryptor.decrypt(""));
            loaderIterator.load();
            adWorker.oO0o0OO(adSlot);
            AdLoader nextLoader = loaderIterator.getNextLoader();
            if (nextLoader == null) {
                bestEcpm = loaderIterator.getEcpm();
            }
            loaderIterator = nextLoader;
        }
        scheduleTimeout();
        this.loaderState.pendingLoader = headLoader;
    }

    public void tryShowLoaded() {
        if (currentLoader != null && !dispatched && isNextReady(currentLoader)) {
            //有广告element，且没有调用过notifyResult，且下一个节点为空
            mainHandler.removeCallbacksAndMessages(null);
            canFindSucceed = true;
            StringDecryptor.decrypt("");
            currentLoader.getIndex();
            StringDecryptor.decrypt("");
            currentLoader.getPositionId();
            StringDecryptor.decrypt("");
            currentLoader.getPositionId();
            setActiveLoader(currentLoader);
            showLoader(currentLoader);
            dispatched = true;
            return;
        } else if (isTimedOut() && currentLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            canFindSucceed = false;
            reset();
            markCompleted(true);
            if (!isFinal) {
                StringDecryptor.decrypt("");
                notifyResult();
            }
        }
        processQueue();
    }

    @Override
    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        if (observable != null) {
            observable.deleteObservers();
        }
        super.release();
    }

    @Override
    public void onLoaderReady(AdLoader adLoader) {
        StringDecryptor.decrypt("");
        adLoader.getIndex();
        StringDecryptor.decrypt("");
        adLoader.getPositionId();
        StringDecryptor.decrypt("");
        logBuilder.append(StringDecryptor.decrypt("")).append(adLoader.getPriorityS()).append(StringDecryptor.decrypt("")).append(StringDecryptor.decrypt("")).append(adLoader.getPositionId()).append(StringDecryptor.decrypt("")).append(adLoader.getWeightL()).append(StringDecryptor.decrypt(""));
        handleLoaderResult(adLoader);
        requestNextLoad();
    }

    public LoaderState getRootLoaderState() {
        // 快速找到root的loaderState
        if (parentNode != null && parentNode instanceof AdWaterfallManager) {
            LoaderState rootLoaderState = ((AdWaterfallManager) parentNode).getRootLoaderState();
            // 如果root瀑布流有找到最佳的广告
            if (rootLoaderState.resultLoader != null) {
                return rootLoaderState;
            }
        }
        return loaderState;
    }

    public void notifyResult() {
        if (hasObservers() && bestEcpm >= 0) {
            AdEvent event = new AdEvent(StringDecryptor.decrypt(""));
            event.ecpm = bestEcpm;
            observable.notifyObservers(event);
        }

        if (parentNode != null) {
            StringDecryptor.decrypt("");
            logBuilder.setLength(0);
            parentNode.startLoading();
        } else {
            StringDecryptor.decrypt("");
            if (hasObservers()) {
                AdEvent event = new AdEvent(StringDecryptor.decrypt(""));
                observable.notifyObservers(event);
            } else {
                if (updateCurrent(null)) {
                    canFindSucceed = true;
                }
                AdLoader loader = getAvailableLoader();
                if (loader != null) {
                    loadingStarted = true;
                    canFindSucceed = true;
                    StringDecryptor.decrypt("");
                    ThreadUtils.runInUIThread(new LoadLoaderTask(AdWaterfallManager.this, loader));
                } else {
                    StringDecryptor.decrypt("");
                    ThreadUtils.runInUIThread(new NoLoaderTask(AdWaterfallManager.this));
                }
                if (adWorker != null) {
                    adWorker.ooOoooOO(loadCallback);
                }
            }
            dispatched = true;
        }
    }

    public AdLoader findSucceedLoader(boolean allowFetch) {
        if (!canFindSucceed) {
            return null;
        }
        if (headLoader != null) {
            return headLoader.getSucceedLoader();
        } else if (allowFetch) {
            AdLoader loader = selectLoader(false);
            if (loader != null) {
                StringDecryptor.decrypt("");
                loader.getPositionId();
                canFindSucceed = true;
                setActiveLoader(loader);
                return findSucceedLoader(allowFetch);
            }
        }
        return null;
    }

    @Override
    public AdLoader pickLoader(boolean allowFetch) {
        AdLoader loader = findSucceedLoader(allowFetch);
        if (loader != null) {
            return loader;
        }
        if (parentNode != null) {
            loader = parentNode.pickLoader(allowFetch);
        }
        return loader;
    }

    public void handleLoaderResult(AdLoader adLoader) {
        if (isParallel()) {
            StringDecryptor.decrypt("");
            if (adLoader.loadSucceed && !adLoader.isCache()) {
                bindLoader(adLoader, true);
                registerCallback(loadCallback, adLoader);
                if (adWorker != null && adWorker.O0O00O0(adSlot)) {
                    adWorker.ooOoooOO(loadCallback);
                }
            }
            return;
        }
        // 找 loaderState.resultLoader
        AdLoader iterator = headLoader;
        while (iterator != null && iterator.mHasLoadResult) {
            if (loaderState.resultLoader != null) {
                if (!loaderState.resultLoader.loadSucceed && !iterator.isChannelTimeout()) {
                    loaderState.resultLoader = iterator;
                }
            } else {
                loaderState.resultLoader = iterator;
            }
            iterator = iterator.getNextLoader();
        }

        // 决定下一个待请求的 loader
        if (loaderState.resultLoader != null) {
            if (this.currentLoader != null) {
                loaderState.pendingLoader = this.currentLoader;
            } else {
                AdLoader nextLoader = loaderState.resultLoader.getNextLoader();
                if (nextLoader != null) {
                    loaderState.pendingLoader = nextLoader;
                } else {
                    // 如果loaderState下面没有子节点，则优先去找同级 AdNode 的 AdLoader
                    if (parentNode != null && parentNode.headLoader != null) {
                        loaderState.pendingLoader = parentNode.headLoader;
                    }
                }
            }
        }

        logBuilder.append(StringDecryptor.decrypt(""));
        logBuilder.append(adLoader.getPositionId());
        logBuilder.append(StringDecryptor.decrypt(""));
        logBuilder.append(adLoader.getWeightL());
        logBuilder.append(StringDecryptor.decrypt(""));

        if (adLoader.loadSucceed) {
            markSucceeded(adLoader);
            if (isFinal) {
                StringDecryptor.decrypt("");
                adLoader.getIndex();
                StringDecryptor.decrypt("");
                adLoader.getPositionId();
                StringDecryptor.decrypt("");
                adLoader.getPositionId();
                logBuilder.append(StringDecryptor.decrypt(""));
                bindLoader(adLoader, true);
                registerCallback(loadCallback, adLoader);
                logBuilder.append(StringDecryptor.decrypt(""));
                logLoader(adLoader);
                resultReady = true;
                pendingLoaders.add(adLoader);
                if (adWorker != null && adWorker.O0O00O0(adSlot)) {
                    adWorker.ooOoooOO(loadCallback);
                }
                processQueue();
            } else {
                boolean nextAdNodeResultIsNull = isNextReady(adLoader);
                if (!dispatched && nextAdNodeResultIsNull) {
                    mainHandler.removeCallbacksAndMessages(null);
                    canFindSucceed = true;
                    logBuilder.append(StringDecryptor.decrypt(""));
                    bindLoader(adLoader, true);
                    registerCallback(loadCallback, adLoader);
                    setActiveLoader(adLoader);
                    StringDecryptor.decrypt("");
                    adLoader.getIndex();
                    StringDecryptor.decrypt("");
                    adLoader.getPositionId();
                    StringDecryptor.decrypt("");
                    adLoader.getPositionId();
                    this.currentLoader = adLoader;
                    showLoader(adLoader);
                    dispatched = true;
                } else {
                    if (currentLoader == null || isHigherWeight(currentLoader, adLoader)) {
                        currentLoader = adLoader;
                    }
                    StringDecryptor.decrypt("");
                    adLoader.getIndex();
                    StringDecryptor.decrypt("");
                    adLoader.getPositionId();
                    StringDecryptor.decrypt("");
                    adLoader.getPositionId();
                    logBuilder.append(StringDecryptor.decrypt(""));
                    bindLoader(adLoader, true);
                    registerCallback(loadCallback, adLoader);
                }
            }
        } else {
            StringDecryptor.decrypt("");
            adLoader.getIndex();
            StringDecryptor.decrypt("");
            adLoader.getPositionId();
            StringDecryptor.decrypt("");
            adLoader.getPositionId();
            if (isFinal) {
                StringDecryptor.decrypt("");
            } else {
                tryShowLoaded();
            }
        }
    }

    @Override
    public void onLoaderEcpmReady(AdLoader adLoader) {
        StringDecryptor.decrypt("");
        adLoader.getIndex();
        StringDecryptor.decrypt("");
        adLoader.getPositionId();
        StringDecryptor.decrypt("");
        adLoader.getEcpm();
        logBuilder.append(StringDecryptor.decrypt("")).append(adLoader.getPriorityS()).append(StringDecryptor.decrypt("")).append(StringDecryptor.decrypt("")).append(adLoader.getPositionId()).append(StringDecryptor.decrypt("")).append(adLoader.getWeightL()).append(StringDecryptor.decrypt(""));
        handleLoaderResult(adLoader);
        requestNextLoad();
    }

    @Override
    public LoaderState getLoaderState() {
        return getRootLoaderState();
    }


    public boolean isHigherWeight(AdLoader current, AdLoader adLoader) {
        return current.getWeightL() > adLoader.getWeightL();
    }

    public boolean hasObservers() {
        return observable != null && observable.countObservers() > 0;
    }

    @Override
    public void requestNextLoad() {
        //自己有相关的observers则只通知到自己
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecryptor.decrypt(""));
            observable.notifyObservers(event);
            return;
        }
        if (isTimedOut()) {
            if (parentNode == null) {
                adWorker.ooOOO00(adSlot);
            }
        } else if (hasPendingLoaders() && !canFindSucceed) {
            if (parentNode == null) {
                adWorker.ooOOO00(adSlot);
            }
        } else {
            if (isFinal) {
                if (getAvailableLoader() != null) {
                    adWorker.ooOOO00(adSlot);
                    return;
                } else if (parentNode == null) {
                    adWorker.ooOOO00(adSlot);
                    return;
                }
            }
            if (hasPendingLoaders()) {
                adWorker.ooOOO00(adSlot);
            }
        }
    }

    public void reset() {
    }

    public void showLoader(AdLoader adLoader) {
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecryptor.decrypt(""));
            event.source = this;
            observable.notifyObservers(event);
        } else {
            updateCurrent(getAvailableLoader());
            StringDecryptor.decrypt("");
            ThreadUtils.runInUIThread(new ShowLoaderTask(this));
            if (adWorker != null) {
                adWorker.ooOoooOO(loadCallback);
            }
        }
    }
}
