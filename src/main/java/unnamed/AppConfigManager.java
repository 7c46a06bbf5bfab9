/*
 * A process-wide singleton that hands out the app's settings and the services other modules
 * provide. Every settings getter returns the same AppParams object, so a field changed through one
 * getter is seen through all the others; the getters differ only in which fields their callers are
 * meant to use. Module services come from ARouter lookups by interface type, except the
 * force-upgrade check, which is a fixed instance.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tool.router.service.IArkUtilService;

/**
 * 应用的配置: 产品号、渠道、各SDK的key, 以及各模块通过ARouter提供的服务。
 * 各项配置按用途分组取用, 值都在同一份AppParams里
 */
public final class AppConfigManager {
    /**
     * Volatile so that a thread which reads a non-null instance outside the lock also sees it
     * fully constructed.
     */
    private static volatile AppConfigManager instance;

    /**
     * The single parameter set behind every settings getter below; it lives as long as the
     * singleton.
     */
    private final AppParams params = new AppParams();

    private AppConfigManager() {
    }

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second stops two threads that both saw null from each creating one.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    /** 接口签名和渠道 */
    public AppParams getConfig() {
        return params;
    }

    /** 数据统计服务器 */
    public AppParams getAppConfig() {
        return params;
    }

    public AppParams getProductInfo() {
        return params;
    }

    public AppParams getProductConfig() {
        return params;
    }

    /** 广告和推送开关 */
    public AppParams getSettings() {
        return params;
    }

    public AppParams getFeatureConfig() {
        return params;
    }

    /** 友盟统计的key */
    public AppParams getStatisticsService() {
        return params;
    }

    /** 微信分享的key */
    public AppParams getToolConfigService() {
        return params;
    }

    /**
     * ARouter finds the implementation registered for this interface; nothing is cached here, so
     * each call goes back to ARouter.
     */
    public IArkUtilService getArkUtilService() {
        return ARouter.getInstance().navigation(IArkUtilService.class);
    }

    public ToolLaunchService getStartupService() {
        return ARouter.getInstance().navigation(ToolLaunchService.class);
    }

    /**
     * Fields are public and writable, and each getter only returns its field, so code can set
     * values directly before others read them.
     */
    public static final class AppParams {
        public String prdId = StringDecryptor.decrypt("");
        public String appKey = StringDecryptor.decrypt("");
        public String appSecret = StringDecryptor.decrypt("");
        public String signKey = StringDecryptor.decrypt("");
        public String signSecret = StringDecryptor.decrypt("");
        public String defaultChannel = StringDecryptor.decrypt("");
        public String primaryChannel = StringDecryptor.decrypt("");
        public String secondaryChannel = StringDecryptor.decrypt("");
        /** 0用主渠道, 否则用备用渠道 */
        public int netMode;
        /**
         * Starts false; AppContextHolder2.isDisableAndroidId reads it through getConfig().
         */
        public boolean disableAndroidId;
        public String serverUrl = StringDecryptor.decrypt("");
        public String alternateServerUrl = StringDecryptor.decrypt("");
        public String identifier = StringDecryptor.decrypt("");
        /**
         * Ads and push start switched on and video tips start off, until something sets these
         * fields.
         */
        public boolean adEnabled = true;
        public boolean pushEnabled = true;
        public boolean videoTipEnabled;
        public String umAppKey = StringDecryptor.decrypt("");
        public String umPushSecret = StringDecryptor.decrypt("");
        public String wxAppId = StringDecryptor.decrypt("");
        public String wxAppSecret = StringDecryptor.decrypt("");

        public String getPrdId() {
            return prdId;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public String getSignKey() {
            return signKey;
        }

        public String getSignSecret() {
            return signSecret;
        }

        public String getDefaultChannel() {
            return defaultChannel;
        }

        public String getPrimaryChannel() {
            return primaryChannel;
        }

        public String getSecondaryChannel() {
            return secondaryChannel;
        }

        public int getNetMode() {
            return netMode;
        }

        public boolean isDisableAndroidId() {
            return disableAndroidId;
        }

        public String getServerUrl() {
            return serverUrl;
        }

        public String getAlternateServerUrl() {
            return alternateServerUrl;
        }

        public String getIdentifier() {
            return identifier;
        }

        public boolean isAdEnabled() {
            return adEnabled;
        }

        public boolean isPushEnabled() {
            return pushEnabled;
        }

        public boolean isVideoTipEnabled() {
            return videoTipEnabled;
        }

        public String getUmAppKey() {
            return umAppKey;
        }

        public String getUmPushSecret() {
            return umPushSecret;
        }

        public String getWxAppId() {
            return wxAppId;
        }

        public String getWxAppSecret() {
            return wxAppSecret;
        }
    }

    /** The force-upgrade check the splash runs. */
    public com.obraren.tool.router.service.IForceUpgradeService getForceUpgradeService() {
        // Unlike the two service getters above, this returns a fixed instance without an ARouter
        // lookup.
        return UpgradeChecker.INSTANCE;
    }
}
