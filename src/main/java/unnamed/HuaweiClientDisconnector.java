package unnamed;

import com.huawei.hms.api.HuaweiApiClient;

public final class HuaweiClientDisconnector implements Runnable {
    public final HuaweiApiClient client;

    public HuaweiClientDisconnector(HuaweiApiClient huaweiApiClient) {
        this.client = huaweiApiClient;
    }

    @Override
    public void run() {
        this.client.disconnect();
    }
}
