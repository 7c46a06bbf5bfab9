// Stand-in for the Huawei HMS push SDK (not served): never connects, gives no token.
package com.huawei.hms.support.api.client;

public interface ResultCallback<R> {

    void onResult(R result);
}
