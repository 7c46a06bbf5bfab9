package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.SceneAdParams;
import com.xm.ark.base.utils.SceneUtil;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 单个广告位的管理类
 */
public class AdPositionTracker {

    public static final String LOG_TAG = StringDecryptor.decrypt("");

    // 广告位
    public final String positionId;
    public Long lastRequestTime;
    public final AdPositionStats stats;
    public final AtomicBoolean isLoading;
    public final AtomicBoolean isRequesting;

    public AdPositionTracker(String positionId) {
        this.positionId = positionId;
        this.stats = new AdPositionStats();
        this.stats.init(this.positionId);
        this.isLoading = new AtomicBoolean(false);
        this.isRequesting = new AtomicBoolean(false);
    }

    public final int findFailCode(AdNode root) {
        StringDecryptor.decrypt("");
        // 广告树为空
        if (root == null) {
            StringDecryptor.decrypt("");
            return -1;
        }

        // 如果是包装节点，取出被包装的节点
        root = unwrapNode(root);

        // 没有可用节点，返回-2
        if (root == null) {
            StringDecryptor.decrypt("");
            return -2;
        }

        int code = -1;
        AdNode curr = root;
        while (true) {
            StringDecryptor.decrypt("");
            if (curr.loaded) {
                StringDecryptor.decrypt("");
                break;
            }
            if (curr.transfer) {
                curr = curr.next;
            } else {
                if (curr.isFailed()) {
                    curr = curr.next;
                } else {
                    code = curr.code;
                    StringDecryptor.decrypt("");
                    break;
                }
            }

            if (curr == null) {
                break;
            }
        }

        return code;
    }

    public final AdNode unwrapNode(AdNode adLoader) {
        // 状态码为0的包装节点，取出其内部节点
        if (adLoader.code == 0 && (adLoader instanceof AdWrapperNode)) {
            return ((AdWrapperNode) adLoader).wrapped;
        }
        return adLoader;
    }

    public final void trackRequestStart(int source, String placeId) {
        SceneAdParams adParams = AppConfigProvider.getSceneParams();
        if (adParams == null || !AppConfigProvider.isSceneEnabled()) {
            return;
        }
        // 开启 MTrack 上报
        adParams.setEnableMTrack(true);
        if (source == 1 &&
                TextUtils.isEmpty(stats.getStgName())) {
            reportStats(placeId);
        }
    }

    public void reportStats(String placeId) {
        SceneAdParams adParams = AppConfigProvider.getSceneParams();
        if (!adParams.isEnableMTrack()) {
            StringDecryptor.decrypt("");
            return;
        }
        stats.requestStartMs = SystemClock.uptimeMillis(); //计算耗时
        if (!TextUtils.isEmpty(placeId)) {
            stats.requestId = placeId;
        }

        stats.setResultCode(-1);
        stats.setVadPosName(null);
        stats.setFirstLoadMs(null);

        StringDecryptor.decrypt("");
        startSession();

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), stats.getPosName());
            object.put(StringDecryptor.decrypt(""), stats.getStgName());
            object.put(StringDecryptor.decrypt(""), stats.getPosTypeName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsReporter.getInstance().report(StringDecryptor.decrypt(""), object);
    }



    public void onAdLoaded(AdLoader adLoader, AdWorkerParams workerParams) {
        // 加载完成
        String placeId = null;
        if (workerParams != null) {
            placeId = workerParams.getAdScene();
        }
        trackRequestStart(1, placeId);

        if (stats.getStgName() == null) {
            return;
        }
        isRequesting.set(true);

        long now = SystemClock.uptimeMillis();
        stats.setStartMs(now);
        Long firstLoadMs = stats.firstLoadMs;
        if (firstLoadMs == null) {
            stats.setFirstLoadMs(now);
        }
        stats.getRequestStartMs();

        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        //真正加载到了广告
        if (adLoader != null) {
            // 统计这个 AdLoader
            stats.setHasLoader(true);
            stats.setEcpm(adLoader.getStatisticsAdBean().getAdEcpm());
            stats.setEcpmReveal(adLoader.getStatisticsAdBean().getAdEcpmReveal());
        } else {
            stats.setHasLoader(false);
        }

        if (stats.getVadPosName() == null) {
            stats.setVadPosName(stats.getRequestId());
        }

        if (isLoading.compareAndSet(false, true)) {
            StringDecryptor.decrypt("");
            startSession();
        }
        StringDecryptor.decrypt("");
        //添加字段
        JSONObject object = new JSONObject();
        try {
            StatsReporter.putCommonParams(stats, object);
            object.put(StringDecryptor.decrypt(""), stats.endTimeMs - stats.requestStartMs);
            object.put(StringDecryptor.decrypt(""), stats.getRequestId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsReporter.getInstance().report(StringDecryptor.decrypt(""), object);
    }

    public void onAdResult(AdNode valueNode) {
        StringDecryptor.decrypt("");
        reportResult(valueNode);
    }

    public void setStartTime(long time) {
        stats.startTime = time;
    }

    public void reset() {
        stats.startTime = 0L;
        lastRequestTime = null;
    }

    public int resolveResultCode(AdNode node) {
        StringDecryptor.decrypt("");
        if (node == null) {
            StringDecryptor.decrypt("");
            // 节点为空, 返回-1
            return -1;
        }
        // 取出包装节点内部的节点
        node = unwrapNode(node);
        if (node == null) {
            StringDecryptor.decrypt("");
            // 节点已不存在, 返回-2
            return -2;
        }

        if (node instanceof AdFallbackNode) {
            StringDecryptor.decrypt("");

            return -1;
        }

        // 遍历节点链, 返回节点的状态码
        int code;
        AdNode curr = node;
        while (true) {
            StringDecryptor.decrypt("");
            code = curr.code;
            if (curr.finished) {
                StringDecryptor.decrypt("");
                break;
            }
            boolean hasNext = curr.next != null;
            boolean showable = curr.showable;
            if (!hasNext && showable) {
                StringDecryptor.decrypt("");
                code = -1;
                break;
            }

            if (curr.loaded) {
                StringDecryptor.decrypt("");
                break;
            }

            // 继续下一个节点, 没有下一个节点时返回-1
            curr = curr.next;
            if (curr == null) {
                code = -1;
                break;
            }
        }

        return code;
    }

    public void applyPositionConfig(PositionConfigBean configItem, String displayName) {
        stats.init(positionId);
        stats.posName = configItem.getAdPosName();
        stats.posType = configItem.getAdPositionType();
        stats.posTypeName = configItem.getAdPositionTypeName();

        stats.setVAdPosId(configItem.getVAdPosId());
        stats.vadPosName = configItem.getVadPosName();

        stats.stgId = configItem.getStgId();
        stats.stgName = configItem.getStgName();
        stats.setCrowdId(configItem.getCrowdId());

        stats.logConcatenated(displayName);

        // 取最后一个配置项的优先级
        int priority = 0;
        if (configItem.getAdConfig() != null && configItem.getAdConfig().size() > 0) {
            PositionConfigBean.PositionConfigItem priorityItem = configItem.getAdConfig().get(configItem.getAdConfig().size() - 1);
            if (priorityItem != null) {
                priority = priorityItem.getPriorityS();
            }
        }
        stats.priority = priority;
    }

    public final void handleWorker(AdWorker worker) {
        boolean intercepted = false;

        if (stats.getStatus() == 500) {
            //获取cacheKey
            String cacheKey = stats.cacheKey;
            if (!TextUtils.isEmpty(cacheKey)) {
                AdCacheEntry entry = worker.getCacheEntry(cacheKey);
                if (!entry.isUsed()) {
                    entry.setUsed(true);
                    intercepted = true;
                }
            }

        }
        stats.failCode = findFailCode(worker.getNode());
        if (!intercepted) {
            isRequesting.set(false);
            isLoading.set(false);
            reportResult(worker.getNode());
        } else {
            StringDecryptor.decrypt("");
        }

     }

    public final void startSession() {
        stats.sessionId = SceneUtil.newSessionId();
        StringDecryptor.decrypt("");
        stats.getStgName();
        isLoading.set(true);
    }

    public final void reportResult(AdNode node) {
        //根据节点树更新resultCode
        stats.resultCode = resolveResultCode(node);
        StringDecryptor.decrypt("");
        JSONObject object = new JSONObject();
        try {
            StatsReporter.putCommonParams(stats, object);
            object.put(StringDecryptor.decrypt(""), stats.adLoaded);
            object.put(StringDecryptor.decrypt(""), stats.getStatus());
            object.put(StringDecryptor.decrypt(""), stats.getStgId());
            object.put(StringDecryptor.decrypt(""), stats.loadResult);
            long duration = stats.getDuration();
            if (duration > 0L) {
                object.put(StringDecryptor.decrypt(""), duration);
            }
            object.put(StringDecryptor.decrypt(""), stats.getRequestStartMs());
            object.put(StringDecryptor.decrypt(""), stats.getExtra());
            int failCode = stats.failCode;
            object.put(StringDecryptor.decrypt(""),
                    failCode >= 0 ? Integer.valueOf(failCode) : StringDecryptor.decrypt(""));
            int resultCode = stats.resultCode;
            object.put(StringDecryptor.decrypt(""), resultCode <= 0 ? -1 : resultCode);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            stats.getRequestStartMs();
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            stats.getExtra();
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsReporter.getInstance().report(StringDecryptor.decrypt(""), object);
    }

}
