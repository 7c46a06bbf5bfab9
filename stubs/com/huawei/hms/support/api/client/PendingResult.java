// Stand-in for the Huawei HMS push SDK (not served): never connects, gives no token.
package com.huawei.hms.support.api.client;

/** A result that is already known; the callback hears it at once. */
public class PendingResult<R> {

    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<R> callback) {
        callback.onResult(result);
    }
}
