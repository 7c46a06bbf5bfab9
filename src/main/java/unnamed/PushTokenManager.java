package unnamed;


import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.entity.push.TokenResp;
import com.huawei.hms.support.api.push.HuaweiPush;
import com.huawei.hms.support.api.push.TokenResult;

public class PushTokenManager {
    public static HuaweiApiClient client;

    static {
        StringDecryptor.decrypt("");
    }

    public static HuaweiApiClient getClient() {
        HuaweiApiClient huaweiApiClient = client;
        return huaweiApiClient;
    }

    public static void requestPushToken() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (PushTokenManager.getClient() != null && PushTokenManager.getClient().isConnected()) {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    HuaweiPush.HuaweiPushApi.getToken(PushTokenManager.getClient()).setResultCallback(new ResultCallback<TokenResult>() {
                        @Override
                        public void onResult(TokenResult tokenResult) {
                            TokenResp tokenRes;
                            if (tokenResult != null && (tokenRes = tokenResult.getTokenRes()) != null) {
                                StringDecryptor.decrypt("");
                                StringDecryptor.decrypt("");
                                tokenRes.getToken();
                                StringDecryptor.decrypt("");
                                tokenRes.getRetCode();
                            }
                        }
                    });
                    return;
                }
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                if (PushTokenManager.getClient() != null) {
                    PushTokenManager.getClient().connect();
                }
            }
        }).start();
    }
}
