/*
 * Declares what an ad SDK backend exposes: attaching a context, separate initialisation of core,
 * network, analytics, push and the SDK, then permission checks, flag, config and settings fetches,
 * event reporting, and start and release.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

public interface AdSdkService {

    void attachContext(Context context);

    void initCore(Application application);

    void initNetwork(Application application);

    void initAnalytics(Application application);

    void initSdk(Application application, boolean removeChannelDesc);

    void checkPermission(Context context, IResponse<Boolean> callback);

    void setDebugMode(Application application, boolean flag);

    void initPush(Application application);

    void fetchFlag(IResponse<Boolean> callback);

    /**
     * Results arrive through the IResponse callback rather than a return value, and the config
     * result is untyped.
     */
    void requestConfig(Context context, boolean kuaiShouConfig,
                       String kuaiShouAppId, boolean showOAIDDialog, IResponse<Object> callback);

    void reportEvent(String eventCode);

    void fetchSettings(IResponse<JSONObject> callback);

    void start();

    void release();
}
