package unnamed;

import com.huawei.hms.api.HuaweiApiClient;

public class HuaweiConnectThread extends Thread {

    public final HuaweiClientManager manager;

    public HuaweiConnectThread(HuaweiClientManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        super.run();
        HuaweiApiClient client = this.manager.getClient();
        if (client == null) {
            DebugLog.log("create client");
            client = HuaweiClientManager.createClient(this.manager);
        }
        DebugLog.log("connect");
        this.manager.handler.sendEmptyMessageDelayed(3, 30000);
        client.connect();
    }
}
