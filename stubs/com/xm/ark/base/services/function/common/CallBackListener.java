// Stand-in for the ad SDK core (not served): CallBackListener hears an SDK function's result.
package com.xm.ark.base.services.function.common;

public interface CallBackListener {
    void onSuccess(Object result);
}
