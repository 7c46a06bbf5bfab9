package unnamed;

import android.os.Build;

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
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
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
                            if (67108864 > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }
                    });
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return;
                }
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                if (PushTokenManager.getClient() != null) {
                    PushTokenManager.getClient().connect();
                }
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }).start();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
