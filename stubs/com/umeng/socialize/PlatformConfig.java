// Stand-in for the Umeng share SDK (not served): shares nothing; no share app counts as installed.
package com.umeng.socialize;

/** Takes the platform keys the app sets; with nothing to share to, they go nowhere. */
public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setWXFileProvider(String authority) {
    }
}
