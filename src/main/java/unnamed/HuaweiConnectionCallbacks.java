package unnamed;


import com.huawei.hms.api.HuaweiApiClient;

public final class HuaweiConnectionCallbacks implements HuaweiApiClient.ConnectionCallbacks {

        @Override
        public void onConnected() {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            PushTokenManager.requestPushToken();
            for (int i = 0; i < 10; i++) {}
        }

        @Override
        public void onConnectionSuspended(int mCause) {
        }
    }
