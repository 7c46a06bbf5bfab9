package unnamed;

import android.text.TextUtils;

import com.xm.ark.adcore.ad.loader.AdComponentLoaderFactory;
import com.xm.ark.adcore.ad.loader.AdVersion;
import com.xm.ark.adcore.ad.loader.config.AdSourceIDConfig;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.SceneAdParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AdSource 的管理类，统一对外提供 AdSource 实例
 */
public class AdSourceManager {

    public static AdSourceManager instance;

    public SceneAdParams sceneParams;

    public Set<String> loadedPlatforms;

    public Map<String, AdSource> adSources;

    public final static Map<String, Class<? extends AdSource>> sourceClasses = new HashMap<>();


    public AdSourceManager(SceneAdParams sceneParams) {
        loadedPlatforms = new HashSet<>();
        if(adSources == null) {
            adSources = new HashMap<>();
        } else {
            adSources.clear();
        }
        this.sceneParams = sceneParams;
        String platform;


        String gdtAppid = sceneParams.getGdtAppId();
        addSource(StringDecryptor.decrypt(""), gdtAppid);

        String CSJAppid = sceneParams.getCsjAppId();
        addSource(StringDecryptor.decrypt(""), CSJAppid);

        String CSJMediationAppId = sceneParams.getCsjMediationAppId();
        addSource(StringDecryptor.decrypt(""), CSJMediationAppId);

        addSource(StringDecryptor.decrypt(""), sceneParams.getMobvistaAppId(), sceneParams.getMobvistaAppKey());

        addSource(StringDecryptor.decrypt(""), sceneParams.getTongWanAppKey());

        addSource(StringDecryptor.decrypt(""), sceneParams.getAdTalkAppKey());

        addSource(StringDecryptor.decrypt(""), sceneParams.getKuaiShouAppId());

        addSource(StringDecryptor.decrypt(""), sceneParams.getSigmobAppId(), sceneParams.getSigmobAppKey());

        addSource(StringDecryptor.decrypt(""), sceneParams.getPlbAppKey());

        addSource(StringDecryptor.decrypt(""), sceneParams.getVloveplayerAppId(), sceneParams.getVloveplayerApiKey());

        String tohuAppId = sceneParams.getHongYiAppId();
        addSource(StringDecryptor.decrypt(""), tohuAppId);

        addSource(StringDecryptor.decrypt(""), sceneParams.getMercuryMediaId(), sceneParams.getMercuryMediaKey());

        addSource(StringDecryptor.decrypt(""), sceneParams.getOneWayAppId());

        addSource(StringDecryptor.decrypt(""), sceneParams.getTuiaAppKey());

        addSource(StringDecryptor.decrypt(""), sceneParams.getBaiduAppId());

        addSource(StringDecryptor.decrypt(""), sceneParams.getWangMaiAppKey(), sceneParams.getWangMaiApptoken());

        addSource(StringDecryptor.decrypt(""), sceneParams.getKleinAppId());

        addSource(StringDecryptor.decrypt(""), sceneParams.getMustangAppId());

        addSource(StringDecryptor.decrypt(""), sceneParams.getInmobiAppId());

        addSource(StringDecryptor.decrypt(""), sceneParams.getBingomobiAppId());

        addSource(StringDecryptor.decrypt(""), sceneParams.getIqiyiAppId());

        addSource(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        addSource(StringDecryptor.decrypt(""), sceneParams.getUmAppKey(), sceneParams.getUmAppSecret());

        SplashAdSource splashAdSource = null;
        platform = StringDecryptor.decrypt("");
        try {
            splashAdSource = SplashAdSource.class.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(splashAdSource != null) {
            adSources.put(splashAdSource.getSourceType(), splashAdSource);
            loadedPlatforms.add(platform.toUpperCase());
        }

        addSource(StringDecryptor.decrypt(""), sceneParams.getMobTechAppKey(), sceneParams.getMobTechAppSecret());

        addSource(StringDecryptor.decrypt(""), sceneParams.getOppoAppId());
        addSource(StringDecryptor.decrypt(""), sceneParams.getVivoAppId());

        addSource(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        addSource(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        addSource(StringDecryptor.decrypt(""), sceneParams.getTuiaAppId());

        if (shouldUseAttribution()) {
            initSources();
        }
    }

    public final boolean shouldUseAttribution() {
        if (AppContextHolder.getParams() == null) {
            return false;
        }
        // 内部归因模式
        if (AppContextHolder.getParams().isEnableInnerAttribution()) {
            // 内部归因模式如果获取到归因结果，则不需要初始化预加载的 sdk
            if (AttributionManager.getInstance().hasAttributionResult()) {
                return false;
            } else {
                return true;
            }
        } else {
            // 外部归因模式
            return !AppContextHolder.getParams().isForceNatureUser();
        }
    }

    /**
     * 外部使用，先调用 getInstance(SceneAdParams) 初始化后，再次调用无需传参
     */
    public static AdSourceManager getInstance(SceneAdParams sceneAdParams) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(sceneAdParams);
                }
            }
        }
        return instance;
    }

    public static AdSourceManager getExistingInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecryptor.decrypt(""));
        }
        return instance;
    }

    public final boolean hasEmpty(String... args) {
        if (args == null || args.length == 0) {
            return false;
        }
        for (String arg : args) {
            if (TextUtils.isEmpty(arg)) {
                return true;
            }
        }
        return false;
    }

    public boolean initialized = false;
    public void initSources() {
        if (initialized) return;
        for (String platform : sourceKeys) {
            AdSource source = getSource(platform);
            if (source != null && !source.isReady()) {
                synchronized (platform) {
                    if (!source.isReady()) {
                        source.init(AppContextHolder.getInstance().getContext(), AppContextHolder.getParams());
                    }
                }
            }
        }
        initialized = true;
    }

    public void loadConfigs() {
        Map<String, AdSourceIDConfig> configMap = AdSourceConfigRepository.getInstance().getConfigMap();
        String platform;
        for (Iterator iterator = configMap.keySet().iterator(); iterator.hasNext(); ) {
            platform = (String) iterator.next();
            AdSourceIDConfig config = configMap.get(platform);
            if (loadedPlatforms.contains(platform) || config == null) {
                LogHelper.log("NM/odTE/2DKWsffRVvdrnq9O50LWlVxTF0DXJdmrxaE=", "4c30LjbE2BLkYxqZ+XblCw==",
                        "QHJS3FbuUnjn/3Ukn1vg2fRL94MsUQXBw7QhFB4DT8A=");
                continue;
            }
            List<String> params = new ArrayList<>();
            if (!TextUtils.isEmpty(config.appId)) {
                params.add(config.appId);
            }
            if (!TextUtils.isEmpty(config.appKey)) {
                params.add(config.appKey);
            }
            if (!TextUtils.isEmpty(config.appSecret)) {
                params.add(config.appSecret);
            }
            String[] sources = params.toArray(new String[0]);
            if (AppContextHolder.isDebug()) {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                config.toString();
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                Arrays.toString(sources);
            }
            if (sourceClasses.containsKey(platform)) {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                Class<? extends AdSource> cls = sourceClasses.get(config.platform);
                if (cls == null) {
                    throw new IllegalArgumentException(StringDecryptor.decrypt(""));
                }
                if (!hasEmpty(sources)) {
                    AdSource adSource = null;
                    try {
                        adSource = cls.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                        StringDecryptor.decrypt("");
                    }
                    if(adSource != null) {
                        adSources.put(adSource.getSourceType(), adSource);
                        loadedPlatforms.add(config.platform.toUpperCase());
                        StringDecryptor.decrypt("");
                        adSource.getClass().getSimpleName();
                    }
                } else {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                }
            } else {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                addSource(config.platform, sources);
            }
        }
    }

    public final boolean addSource(String platform, String... params) {
        if (!hasEmpty(params)) {
            AdSource source = AdComponentLoaderFactory.tryCreateAdSource(platform);
            if (source != null) {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
            } else {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                source = new PlaceholderAdSource(platform);
            }
            adSources.put(platform, source);
            if (!(source instanceof PlaceholderAdSource)) {
                checkVersion(platform);
                loadedPlatforms.add(platform.toUpperCase());
                return true;
            }
            return false;
        }
        return false;
    }

    public final boolean checkVersion(String platform) {
        if (AppContextHolder.isDebug()) {
            AdSdkVersions.VersionInfo current = AdSdkVersions.getCurrentVersion(platform);
            AdSdkVersions.VersionInfo target = new AdSdkVersions.VersionInfo();
            AdVersion snapVersion = AdSdkVersions.targetVersions.get(platform);
            if (snapVersion != null) {
                target.versionCode = snapVersion.getTargetCode();
                target.versionName = snapVersion.getTargetName();
            }
            if (current != null && current.getVersionNumber() < target.getVersionNumber()) {
                throw new RuntimeException(StringDecryptor.decrypt("") + platform + StringDecryptor.decrypt("") + target.getDisplayVersion());
            }
        }
        return true;
    }

    // 需要预先初始化的 source
    public final String[] sourceKeys = {
            StringDecryptor.decrypt(""),
    };

    /**
     * 获取 AdSource，外部需要判空，避免未初始化 AdSource
     *
     * @param platform 平台
     * @return source
     */
    public AdSource getSource(String platform) {
        AdSource source = adSources.get(platform);
        return source;
    }
}
