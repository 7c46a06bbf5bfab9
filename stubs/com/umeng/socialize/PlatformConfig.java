// Stand-in for the Umeng share SDK (not served): shares nothing; no share app counts as installed.
package com.umeng.socialize;

/** Keeps the platform keys the app sets; nothing uses them here. */
public class PlatformConfig {

    private static String weixinAppId;
    private static String weixinAppSecret;
    private static String wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }

    public static String getWeixinAppId() {
        return weixinAppId;
    }

    public static String getWXFileProvider() {
        return wxFileProvider;
    }
}
