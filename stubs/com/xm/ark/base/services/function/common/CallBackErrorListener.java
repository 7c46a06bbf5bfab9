// Stand-in for the ad SDK core (not served): CallBackErrorListener hears an SDK function's error.
package com.xm.ark.base.services.function.common;

public interface CallBackErrorListener {
    void onError(CommonResp resp);
}
