// Stand-in for the Huawei HMS push SDK (not served): never connects, gives no token.
package com.huawei.hms.api;

public class HuaweiApiClient {

    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended(int cause);
    }

    /** The HMS service is not here: nothing connects. */
    public void connect() {
    }

    public void disconnect() {
    }

    public boolean isConnected() {
        return false;
    }
}
