/*
 * Reports whether the device's active network is connected, and whether that network is Wi-Fi,
 * using ConnectivityManager's active NetworkInfo. Each check reads it again on every call.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.Utils;

/**
 * Network state checks: whether the device has a connected network, and whether it is Wi-Fi.
 */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    /**
     * Returns null when the context is null, the service is missing or no network is active, and
     * callers treat null as not connected.
     */
    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * Uses the application context from utilcode's Utils, for callers that have no Context.
     */
    public static boolean isNetworkAvailable() {
        return isConnected(Utils.getApp());
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
