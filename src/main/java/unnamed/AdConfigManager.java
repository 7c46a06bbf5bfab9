package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;
import com.xm.ark.adcore.ad.data.pb.AdAutoStrategyProto;
import com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb;
import com.xm.ark.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.xm.ark.adcore.ad.loader.config.AdSourceIDConfig;
import com.xm.ark.adcore.ad.loader.config.GlobalConfigBean;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.net.NetSeverUtils;
import com.xm.ark.base.net.proto.ProtobufNetRequest;
import com.xm.ark.base.utils.device.Machine;
import com.xm.ark.base.utils.log.LogUtils;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.encode.RSAUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.greenrobot.eventbus.EventBus;

public class AdConfigManager {

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<String, String> sourcePositionMap = new HashMap<>();
    public final Map<String, String> productPositionMap = new HashMap<>();
    public final Map<Integer, GlobalConfigBean.ConfigItem> configMap = new HashMap<>();
    public static final Set<String> processedKeys = new HashSet<>();

    public long lastConfigTime = -1L;
    public long lastStrategyTime = -1L;
    public boolean adFrequencyEnabled;
    public List<String> uploadMissPositions;
    public int sourceRequestRate = 100;
    public List<String> frequencyList;
    public int bidCacheLimit = 3;
    public BigDecimal lossPrice;
    public boolean forceEnabled;
    public Integer bidType;
    public BigDecimal winPrice;
    public String projectId;

    public final AtomicBoolean configLoaded = new AtomicBoolean(false);
    public final AtomicBoolean configLoading = new AtomicBoolean(false);
    public final AtomicBoolean strategyLoading = new AtomicBoolean(false);

    public static AdConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private AdConfigManager() {
    }

    /**
     * 加载本地预置的配置
     */
    private void loadAssetPositions() {
        String assetJson = ResourceUtils.readAssets2String(StringDecryptor.decrypt(""));
        if (assetJson == null) {
            return;
        }
        List<AdProdID2PosAdIDBean> adPosAdIdBeans = null;
        try {
            adPosAdIdBeans = JSON.parseArray(assetJson, AdProdID2PosAdIDBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (adPosAdIdBeans != null) {
            try {
                lock.writeLock().lock();
                for (int i = 0; i < adPosAdIdBeans.size(); i++) {
                    AdProdID2PosAdIDBean bean = adPosAdIdBeans.get(i);
                    productPositionMap.put(bean.productID, bean.positionId);
                }
            } finally {
                lock.writeLock().unlock();
            }
        }

    }

    /**
     * 重新加载本地预置的配置
     */
    public void reloadAssetPositions() {
        loadAssetPositions();
    }

    public void requestStrategy() {
        // 请求未返回前不重复请求
        if (strategyLoading.compareAndSet(false, true)) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");

            AdScheduler scheduler = AdScheduler.getInstance();
            ICommonRequestListener<AutoStrategyConfig> listener = new ICommonRequestListener<AutoStrategyConfig>() {
                @Override
                public void onSuccess(AutoStrategyConfig strategyConfig) {

                    if (LogUtils.isLogEnable()) {
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                        strategyConfig.formatIds();
                    }

                    strategyLoading.set(false);

                    // 投放配置数据不为空
                    if (strategyConfig != null && strategyConfig.getAutoStrategies() != null && !strategyConfig.getAutoStrategies().isEmpty()) {
                        AdConfigProvider.strategyCache.put(AdConfigProvider.strategyKey, strategyConfig);

                        ThreadUtils.runInGlobalWorkThread(new SaveStrategyTask(strategyConfig));
                    }
                    lastStrategyTime = SystemClock.elapsedRealtime();
                }

                @Override
                public void onFail(String message) {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    strategyLoading.set(false);
                    lastStrategyTime = 0;
                }
            };
            AdStrategyNetController netController = scheduler.strategyNetController;
            StrategySuccessListener successListener = new StrategySuccessListener(scheduler, listener);
            StrategyFailListener failListener = new StrategyFailListener(scheduler, listener);
            String path = netController.getRequestPath(true);
            String url = NetSeverUtils.getUrl(NetSeverUtils.getHost3(), netController.getFunName(), path);
            AdAutoStrategyProto.AdAutoStrategyRequest.Builder builder = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder();
            ((ProtobufNetRequest) ProtobufNetRequest.requestBuilder(AppContextHolder.getInstance().getApplication(),
                    AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance()).RequestProtobuf(builder.build())
                    .Url(url).Method(1).Success(successListener).Fail(failListener).build()).request();
        }
    }

    /**
     * 判断当前 ID 是否支持本地数据
     */
    public boolean containsPosition(String positionId) {
        try {
            lock.readLock().lock();
            Map<String, String> s = productPositionMap;
            if (sourcePositionMap != null && !sourcePositionMap.isEmpty()) {
                s = sourcePositionMap;
            }
            if (s == null) {
                return false;
            }
            return s.containsKey(positionId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public GlobalConfigBean.ConfigItem getConfig(int configID) {
        if (configMap.containsKey(configID)){
            return configMap.get(configID);
        } else {
            return GlobalConfigBean.ConfigItem.createDefault();
        }
    }

    private void applyConfig(GlobalConfigBean config) {
        if (config != null) {
            uploadMissPositions = config.sourceRequestUploadMissPosition;
            sourceRequestRate = config.sourceRequestRate == null ? 100 : config.sourceRequestRate;
            if (config.adFrequencyConfig != null) {
                frequencyList = config.adFrequencyConfig.positionList;
                adFrequencyEnabled = config.adFrequencyConfig.enabled;
            }
            try {
                winPrice = new BigDecimal(config.winPrice);
                lossPrice = new BigDecimal(config.lossPrice);
            } catch (Exception e) {
                // 价格格式错误时忽略
            }
            String subAppSourceConfig = config.appSourceConfig;
            projectId = config.projectId;
            if (!TextUtils.isEmpty(subAppSourceConfig)) {
                // 解密后保存到本地
                try {
                    MMKV mmkv = MmkvHelper.getMmkv(AdConfigProvider.mmkvId);
                    String decrypted = RSAUtils.decryptByPrivate(subAppSourceConfig, RsaKeyHolder.privateKey);
                    mmkv.encode(AdConfigProvider.appSourceConfigKey, decrypted);
                } catch (Exception e) {
                    // 解密或保存失败时忽略
                }
                AdSourceIdConfigManager sourceConfigManager = AdSourceIdConfigManager.instance;
                if (sourceConfigManager != null) {
                    sourceConfigManager.adSourceConfigs.clear();
                }
                AdSourceIdConfigManager.reloadConfigs();
                try {
                    AdSourceManager.getExistingInstance().loadConfigs();
                    loadBidType();
                } catch (Exception e) {
                    // 加载失败时忽略
                }
            }

            List<GlobalConfigBean.ConfigItem> listConfig = config.configs;
            if (listConfig != null && !listConfig.isEmpty()) {
                for (GlobalConfigBean.ConfigItem cfg: config.configs) {
                    configMap.put(cfg.configId, cfg);
                }
            }

            StringDecryptor.decrypt("");
            LoaderChecker.impressionLimitMap.clear();

            List<GlobalConfigBean.ImpressionLimit> limitList = config.impressionLimits;
            if (limitList != null) {
                for (GlobalConfigBean.ImpressionLimit impressionLimit : limitList) {
                    HashMap<String, GlobalConfigBean.ImpressionLimitItem> appMap = new HashMap<>();
                    for (GlobalConfigBean.ImpressionLimitItem limitItem : impressionLimit.items) {
                        appMap.put(limitItem.key, limitItem);
                    }
                    StringDecryptor.decrypt("");
                    LoaderChecker.impressionLimitMap.put(impressionLimit.key, appMap);
                }
            }

            bidCacheLimit = config.bidCacheLimit;

        } else {
            uploadMissPositions = new ArrayList<>();
            sourceRequestRate = 100;
        }
        EventBus.getDefault().post(new GlobalConfigHolder(config));
    }

    public final void loadBidType() {
        AdSourceIdConfigManager sourceConfigManager = AdSourceIdConfigManager.getInstance();
        String sourceKey = StringDecryptor.decrypt("");
        Map<String, AdSourceIDConfig> sourceConfigs = sourceConfigManager.adSourceConfigs;
        AdSourceIDConfig adSourceConfig = null;
        if (sourceConfigs != null && sourceConfigs.containsKey(sourceKey)) {
            adSourceConfig = sourceConfigManager.adSourceConfigs.get(sourceKey);
        }
        if (adSourceConfig != null) {
            bidType = adSourceConfig.bidType;
        }
    }

    public BigDecimal getLossPrice() {
        if (lossPrice == null) {
            lossPrice = BigDecimal.valueOf(1);
        }
        return lossPrice;
    }

    public int getBidType() {
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {
            return 1;
        }
        return bidType;
    }

    public int getBidCacheLimit() {
        if (bidCacheLimit < 1) {
            return 3;
        }
        return bidCacheLimit;
    }

    /**
     * 请求
     */
    public void requestConfig2Server() {

        configLoading.set(true);
        ConfigRequestManager requestManager = ConfigRequestManager.getInstance(AppContextHolder.getInstance().getApplication());
        ICommonRequestListener<GlobalConfigBean> listener = new ICommonRequestListener<GlobalConfigBean>() {
            @Override
            public void onSuccess(GlobalConfigBean bean) {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                configLoaded.set(true);
                configLoading.set(false);

                applyConfig(bean); //应用配置

                AdConfigProvider.saveConfig(bean); //保存配置到本地
                lastConfigTime = SystemClock.elapsedRealtime();

                if (bean.adFrequencyConfig != null) {
                    int freqLimitCount = bean.adFrequencyConfig.limitCount;
                    int freqServerCount = bean.adFrequencyConfig.serverCount;

                    int trace = bean.adFrequencyConfig.trace;
                    List<String> groups = bean.adFrequencyConfig.groups;
                    for ( FrequencyController item : FrequencyControllerManager.getInstance().controllers ) {
                        if (item instanceof CountFrequencyController) {
                            CountFrequencyController temp = (CountFrequencyController) item;
                            temp.limitCount = freqLimitCount;
                            temp.serverCount = freqServerCount;
                            temp.enabled = ( freqLimitCount > 0 && freqServerCount > 0);
                            FrequencyControllerManager.getInstance().printLog(StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt("") + freqLimitCount +
                                            StringDecryptor.decrypt("") + freqServerCount +
                                            StringDecryptor.decrypt("") + (temp.enabled ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("")) +
                                            StringDecryptor.decrypt("")
                            );
                        } else if (item instanceof GroupFrequencyController){
                            GroupFrequencyController temp = (GroupFrequencyController) item;
                            temp.trace = trace;
                            temp.groups = groups;
                            temp.enabled = (groups != null && groups.size() > 0);
                            String showGroups = (groups != null) ? groups.toString() : StringDecryptor.decrypt("");
                            FrequencyControllerManager.getInstance().printLog(StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt("") + trace +
                                            StringDecryptor.decrypt("") + showGroups +
                                            StringDecryptor.decrypt("") + (temp.enabled ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("")) +
                                            StringDecryptor.decrypt("")
                            );
                        }
                    }
                }
            }

            @Override
            public void onFail(String message) {
                configLoading.set(false);
                GlobalConfigBean bean = AdConfigProvider.getLocalConfig();
                applyConfig(bean);
                lastConfigTime = 0;
            }
        };
        GlobalConfigNetController netController = requestManager.configNetController;
        Response.Listener<GlobalConfigBean> successListener = listener::onSuccess;
        ConfigFailListener failListener = new ConfigFailListener(listener);
        String path = StringDecryptor.decrypt("");
        String url = NetSeverUtils.getUrl(NetSeverUtils.getHost3(), netController.getFunName(), path);
        GlobalConfigBeanPb.Req.Builder builder = GlobalConfigBeanPb.Req.newBuilder()
                .setOperationCount((int) OperationCounter.getInstance().getCount())
                .setSupportGroupPackages(AppContextHolder2.getParams().isSupportGroupPackages());
        ((ProtobufNetRequest) ProtobufNetRequest.requestBuilder(AppContextHolder.getInstance().getApplication(),
                GlobalConfigBeanPb.Resp.getDefaultInstance()).RequestProtobuf(builder.build()).Url(url).Method(1)
                .Success(response -> GlobalConfigNetController.handleResponse(successListener, (GlobalConfigBeanPb.Resp) response))
                .Fail(failListener)
                .retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F)).build()).request();
    }

    /**
     * 判断是否开启了广告频次限察策略
     */
    public boolean isAdFrequencyEnabled() {
        return adFrequencyEnabled;
    }

    public static boolean isFrequencyFlag() {
        GlobalConfigBean approvalGData = AdConfigProvider.getLocalConfig();
        boolean frequencyFlag = approvalGData != null
                && approvalGData.adFrequencyConfig != null
                && approvalGData.adFrequencyConfig.frequencyFlag;
        return frequencyFlag;
    }

    public boolean isFrequencyLimited() {
        if (forceEnabled) {
            StringDecryptor.decrypt("");
            return true;
        }
        GlobalConfigBean approvalGData = AdConfigProvider.getLocalConfig();
        return approvalGData != null
                && approvalGData.adFrequencyConfig != null
                && approvalGData.adFrequencyConfig.limited;
    }

    public boolean isInFrequencyList(String positionId) {
        if (TextUtils.isEmpty(positionId)) {
            return false;
        }
        if (frequencyList == null || frequencyList.size() <= 0) {
            return false;
        }
        boolean exist = frequencyList.contains(positionId);
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        return exist;
    }

    public static Double getFrequencyRatio() {
        GlobalConfigBean approvalGData = AdConfigProvider.getLocalConfig();
        return approvalGData != null && approvalGData.adFrequencyConfig != null ? approvalGData.adFrequencyConfig.ratio : null;
    }


    /**
     * 获取广告源配置源
     */
    public Map<String, String> getSourcePositionMap() {
        return sourcePositionMap;
    }

    public void fetchStrategy( String vendor) {
        synchronized(this) {
            if (StringDecryptor.decrypt("").equals(vendor)) {
                return;
            }
            if (processedKeys.contains(vendor)) {
                return;
            }

            // 请求未返回前不重复请求
            if (strategyLoading.get()) {
                return;
            }
            if (!Machine.isNetworkOK(AppContextHolder.getInstance().getApplication())) {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                return;
            }

            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            processedKeys.add(vendor);

            requestStrategy();
        }
    }

    public static class InstanceHolder {
        public static final AdConfigManager instance = new AdConfigManager();

        public static AdConfigManager getInstance() {
            return instance;
        }
    }
}
