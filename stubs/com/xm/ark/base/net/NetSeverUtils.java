// Stand-in for the ad SDK core (not served): NetSeverUtils names the SDK's servers. Their addresses are not in this
// build, so each host is empty.
package com.xm.ark.base.net;

public final class NetSeverUtils {
    private NetSeverUtils() {
    }

    public static String getHost3() {
        return "";
    }

    /** host + service + "/" + path */
    public static String getUrl(String host, String funName, String path) {
        return host + funName + "/" + path;
    }

    /** The common request head the SDK sends: the app's package and the system's version (under the crash report's hidden keys). */
    public static org.json.JSONObject getPheadJson(android.content.Context context) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put(unnamed.CrashHandler.KEY_PACKAGE_NAME, context.getPackageName());
            json.put(unnamed.CrashHandler.KEY_OS_VERSION, android.os.Build.VERSION.RELEASE);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }
}
