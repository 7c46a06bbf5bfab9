// Stand-in for the Baidu location SDK (not served): a location request answers that no fix is had.
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Starting it answers every listener that no fix is had. */
public class LocationClient {

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public int requestLocation() {
        if (!started) {
            return 1;
        }
        BDLocation noFix = new BDLocation(BDLocation.TypeServerError, "Baidu location SDK not available: no fix");
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(noFix);
        }
        return 0;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public String getVersion() {
        return "";
    }
}
