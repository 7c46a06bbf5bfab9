// Stand-in for the Huawei HMS push SDK (not served): never connects, gives no token.
package com.huawei.hms.support.api.push;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;
import com.huawei.hms.support.api.entity.push.TokenResp;

public class HuaweiPush {

    /** Code given when the push service is not there. */
    private static final int SERVICE_MISSING = 907135000;

    public interface Api {
        PendingResult<TokenResult> getToken(HuaweiApiClient client);
    }

    /** Answers every token request with a failure and no token. */
    public static final Api HuaweiPushApi = client -> new PendingResult<>(new TokenResult(new TokenResp(SERVICE_MISSING, "")));
}
