/*
 * Holds analytics settings as a plain mutable object: identity values, device and network
 * descriptors, upload addresses, switches and callbacks, all in public fields that callers can
 * read or write directly. Getters hand back field values, except the test-address getter, which
 * returns a constant. Static setters take the target config as their first argument, write one
 * field or none, and return a value so the call can sit inside an expression. A nested builder
 * keeps its own parallel set of public fields, with defaults filled in by its constructor and
 * chainable setters; its values and a config's are held in separate fields.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Fields without an initializer start as Java defaults: appId, loginId, accountId, channel,
 * ignoredActivities, dataListener and networkSender are null, the three switches are false, and
 * maxCacheSize and flushInterval are 0. The rest start as empty strings or set text, so their
 * getters return null only if a caller assigns null.
 */
public class AnalyticsConfig {
    /**
     * APP ID
     */
    public String appId;
    /**
     * 用户 id
     */
    public String loginId;
    /**
     * 环境标识
     */
    public String accountId;

    /**
     * UA 标识
     */
    public String userAgent = "";

    /**
     * 渠道名称
     */
    public String channel;
    /**
     * 超时时长
     */
    public String requestTimeout = "200000";
    /**
     * 程序的主进程名
     */
    public String mainProcessName = "";
    /**
     * 项目 token
     */
    public String projectToken = "";
    /**
     * 会话 id
     */
    public String sessionId = "";
    /**
     * 延伸字段
     */
    public String anonymousId = "";
    /**
     * 服务器上传重试
     * 默认0次重传
     */
    public int retryCount = 0;
    /**
     * App 版本号
     */
    public String appVersion = "";
    /**
     * 网络状态
     */
    public String networkType = "";
    /**
     * 设备型号
     */
    public String deviceModel = "";
    /**
     * 生产厂商
     */
    public String manufacturer = "";
    /**
     * 系统编译时间
     */
    public String buildNumber = "";
    /**
     * 操作系统版本号
     */
    public String osVersion = "";
    /**
     * 运营商
     */
    public String carrier = "";

    /**
     * 是否开启 log
     */
    public boolean logEnabled;
    /**
     * 是否开启自动采集
     */
    public boolean autoTrackEnabled;
    /**
     * 调试开关
     */
    public boolean debugEnabled;
    /**
     * 缓存大小
     */
    public int maxCacheSize;
    /**
     * 上传频率
     */
    public int flushInterval;

    /**
     * 生产环境上传地址
     */
    public String productionServerUrl = "https://sensors.tracking.example:4006/sa?project=production";
    /**
     * 调试环境上传地址
     */
    public String debugServerUrl = "http://sensorstest.tracking.example/sa?project=production_test";
    /**
     * 测试环境上传地址
     */
    public String testServerUrl = "";
    /**
     * 忽略自动采集的类集合
     */
    public List<Class<?>> ignoredActivities;

    /**
     * 数据监听
     */
    public DataListener dataListener;
    /**
     * 网络发送类
     */
    public NetworkSender networkSender;

    /**
     * debug 模式
     */
    public boolean debugMode = false;

    /**
     * Returns the stored build time text, which is empty by default, with no trimming or check.
     */
    public String getBuildNumber() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return buildNumber;
    }

    /**
     * The main process name starts empty, and this class has no setter for it, so it changes only
     * through direct field assignment.
     */
    public String getMainProcessName() {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return mainProcessName;
    }

    /**
     * Cache size is an int field with no initializer, so it reads 0 until a caller assigns it.
     */
    public int getMaxCacheSize() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return maxCacheSize;
    }

    /**
     * The result does not come from the testServerUrl field but is a constant address, so
     * assigning that field does not change what this getter returns.
     */
    public String getTestServerUrl() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return "https://testtool.backend.example/";
    }

    /**
     * The timeout is kept as text with the default "200000"; no unit or numeric check is applied,
     * so any string, including an empty one, is returned as stored.
     */
    public String getRequestTimeout() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return requestTimeout;
    }

    /**
     * Returns null until a login id is stored, since loginId has no initializer; setLoginId is the
     * only method here that writes it.
     */
    public String getLoginId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return loginId;
    }

    /**
     * Reads the session id field, which starts empty; setSessionId leaves this field alone, so
     * only direct assignment changes what comes back here.
     */
    public String getSessionId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return sessionId;
    }

    /**
     * Retry count starts at 0, and no method here changes it, so it stays 0 unless the public
     * field is assigned directly.
     */
    public int getRetryCount() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return retryCount;
    }

    public String getUserAgent() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return userAgent;
    }

    /**
     * Hands back the list reference itself, which is null until assigned, so changes the caller
     * makes to the returned list are seen by every later reader of this config.
     */
    public List<Class<?>> getIgnoredActivities() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ignoredActivities;
    }

    /**
     * 设置登录用户 id
     *
     * @param loginId 用户 id
     */
    public static String setLoginId(AnalyticsConfig analyticsConfig, String loginId) {
        // Writes the field before returning, so a later getLoginId sees the value; a null config
        // argument throws NullPointerException at this assignment.
        analyticsConfig.loginId = loginId;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return loginId;
    }

    /**
     * 设置延伸字段
     *
     * @param anonymousId 延伸字段
     */
    public static String setAnonymousId(AnalyticsConfig analyticsConfig, String anonymousId) {
        // anonymousId has no getter in this class; the stored value is reachable only through the
        // public field.
        analyticsConfig.anonymousId = anonymousId;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return anonymousId;
    }

    /**
     * 设置超时时间
     *
     * @param requestTimeout 超时时长
     */
    public static String setRequestTimeout(AnalyticsConfig analyticsConfig, String requestTimeout) {
        // Stores the text as given; a null argument is kept as null and is then returned by
        // getRequestTimeout.
        analyticsConfig.requestTimeout = requestTimeout;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return requestTimeout;
    }

    /**
     * 不写入字段，直接返回传入的会话 id
     *
     * @param sessionId 会话 id
     */
    public static String setSessionId(AnalyticsConfig analyticsConfig, String sessionId) {
        // The config is never touched, so a null config argument does not throw here, unlike the
        // setters that assign a field.
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return sessionId;
    }

    /**
     * 不写入字段，始终返回 null
     *
     * @param carrier 运营商
     */
    public static String setCarrier(AnalyticsConfig analyticsConfig, String carrier) {
        // The carrier argument is ignored, and the carrier field keeps whatever it held, empty by
        // default.
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    /**
     * 设置制造商
     *
     * @param manufacturer 制造商
     */
    public static String setManufacturer(AnalyticsConfig analyticsConfig, String manufacturer) {
        // Manufacturer is written with no check; a null config argument throws
        // NullPointerException here.
        analyticsConfig.manufacturer = manufacturer;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return manufacturer;
    }

    /**
     * 不写入字段，始终返回 null
     *
     * @param appVersion 版本
     */
    public static Object setAppVersion(AnalyticsConfig analyticsConfig, Object appVersion) {
        // Both arguments are ignored, and the String appVersion field keeps its prior value, empty
        // by default.
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    /**
     * 设置 APP ID
     *
     * @param appId APP 标识
     */
    public static String setAppId(AnalyticsConfig analyticsConfig, String appId) {
        // Assigns the APP ID, which otherwise stays null because the field has no initializer, and
        // returns the same value.
        analyticsConfig.appId = appId;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return appId;
    }

    /**
     * 清空环境标识，返回 null
     *
     * @param accountId 未使用
     */
    public static String setAccountId(AnalyticsConfig analyticsConfig, String accountId) {
        // Any accountId held before is lost, and a null config argument throws
        // NullPointerException at this assignment.
        analyticsConfig.accountId = null;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return analyticsConfig.accountId;
    }

    /**
     * Builder state is separate from AnalyticsConfig: fields such as connectTimeout, flushMode,
     * deviceBrand, eventName, libVersion, productIdPrefix and optOut have no counterpart in the
     * outer class, and appVersion is an int here but a String there.
     */
    public static final class AnalyticsConfigBuilder {
        /**
         * UA 标识
         */
        public String userAgent;
        /**
         * 超时时长
         */
        public String connectTimeout;
        /**
         * 项目 token
         */
        public String projectToken;
        /**
         * 会话 id
         */
        public String sessionId;
        /**
         * 延伸字段
         */
        public String anonymousId;
        /**
         * 运营商
         */
        public String carrier;
        /**
         * App 版本号
         */
        public int appVersion;
        /**
         * 网络状态
         */
        public String networkType;
        /**
         * 设备型号
         */
        public String deviceModel;
        /**
         * 生产厂商
         */
        public String manufacturer;
        /**
         * 系统编译时间
         */
        public String buildNumber;
        /**
         * 操作系统版本号
         */
        public String osVersion;
        /**
         * 设备品牌
         */
        public String deviceBrand;
        /**
         * APP ID
         */
        public String appId;
        /**
         * 用户 id
         */
        public String loginId;
        /**
         * 渠道
         */
        @NonNull
        public String channel;
        /**
         * 上报触发事件名称
         */
        public String eventName;
        /**
         * 事件发生的页面类
         */
        @NonNull
        public Class<?> sourceClass;
        /**
         * 跳转目标页面类
         */
        @NonNull
        public Class<?> targetClass;
        /**
         * 是否开启 log
         */
        public boolean logEnabled;
        /**
         * 是否开启自动采集
         */
        public boolean autoTrackEnabled;
        /**
         * 上传频率
         */
        public int flushMode;

        /**
         * 上传地址
         */
        public String serverUrl = "https://sensors.tracking.example:4006/sa?project=production";

        /**
         * 测试上传地址
         */
        public String debugServerUrl = "http://sensorstest.tracking.example/sa?project=production_test";
        /**
         * 忽略自动采集的类集合
         */
        public List<Class<?>> ignoredActivities;
        /**
         * SDK 版本号
         */
        public String libVersion;

        /**
         * 产品 id 前缀
         */
        public String productIdPrefix;

        /**
         * optOut is set to false in the constructor, and no method in this builder changes it.
         */
        public boolean optOut;

        /**
         * Defaults are filled in so most string fields start as empty strings rather than null;
         * fields not listed here, such as appId, loginId, eventName, ignoredActivities and the two
         * switches, keep the Java defaults of null and false.
         */
        public AnalyticsConfigBuilder() {
            // flushMode starts at 1 rather than the int default of 0.
            this.flushMode = 1;

            this.userAgent = "";
            this.connectTimeout = "200000";
            this.projectToken = "";
            this.sessionId = "";
            this.anonymousId = "";
            this.carrier = "";
            // appVersion is numeric in the builder, so its default is 0 rather than an empty
            // string.
            this.appVersion = 0;
            this.networkType = "";
            this.deviceModel = "";
            this.manufacturer = "";
            this.buildNumber = "";
            this.osVersion = "";
            this.deviceBrand = "";

            // The two upload addresses are set again here to the same values their field
            // initializers give.
            this.serverUrl = "https://sensors.tracking.example:4006/sa?project=production";
            this.debugServerUrl = "http://sensorstest.tracking.example/sa?project=production_test";
            this.libVersion = "";
            // productIdPrefix defaults to fixed text, and no setter in this builder changes it.
            this.productIdPrefix = "17305_prdid_";
            // channel is marked @NonNull and starts as an empty string, in line with that mark.
            this.channel = "";
            this.optOut = false;
        }

        /**
         * 事件名称
         *
         * @param eventName 事件名称
         */
        public AnalyticsConfigBuilder setEventName(String eventName) {
            // Each builder setter writes one field and returns this, so calls chain, as in new
            // AnalyticsConfigBuilder().setEventName(name).setServerUrl(url); a null argument is
            // stored as given.
            this.eventName = eventName;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        /**
         * 设置上传地址
         *
         * @param serverUrl 地址
         */
        public AnalyticsConfigBuilder setServerUrl(String serverUrl) {
            // Replaces the upload address set by the constructor; debugServerUrl is not changed.
            this.serverUrl = serverUrl;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        /**
         * 系统编译时间
         */
        public AnalyticsConfigBuilder setBuildNumber(String buildNumber) {
            // Stores the build time text without checks; null is kept as null.
            this.buildNumber = buildNumber;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        /**
         * 设置延伸字段
         *
         * @param anonymousId 延伸字段
         */
        public AnalyticsConfigBuilder setAnonymousId(String anonymousId) {
            // Overwrites the empty default anonymousId and returns the same builder for chaining.
            this.anonymousId = anonymousId;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }
    }

}
