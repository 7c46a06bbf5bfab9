package unnamed;

import com.huawei.hms.api.HuaweiApiClient;

public class ConnectCallbackThread extends Thread {

    /**
     * 连接状态
     */
    public final int resultCode;

    /**
     * huawei Connector
     */
    public final HuaweiClientManager connector;

    /**
     * Callback
     */
    public final ConnectResultCallback resultCallback;

    public ConnectCallbackThread(HuaweiClientManager connector, int resultCode, ConnectResultCallback resultCallback) {
        this.connector = connector;
        this.resultCode = resultCode;
        this.resultCallback = resultCallback;
    }

    @Override
    public void run() {
        super.run();
        HuaweiApiClient client = connector.getApiClient();
        DebugLog.log(CommonUtils.newBuilderFrom("callback connect: rst=").append(resultCode).append(" apiClient=").append(client).toString());
        resultCallback.onResult(resultCode, client);
    }
}
