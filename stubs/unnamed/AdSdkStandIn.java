// Stand-in for the ad SDK's start-up service (the SDK is not served): it starts nothing, has no settings
// to give, and answers that ads are off.
package unnamed;

import android.app.Application;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

public final class AdSdkStandIn implements AdSdkService {
    @Override
    public void attachContext(Context context) {
    }

    @Override
    public void initCore(Application application) {
    }

    @Override
    public void initNetwork(Application application) {
    }

    @Override
    public void initAnalytics(Application application) {
    }

    @Override
    public void initSdk(Application application, boolean removeChannelDesc) {
    }

    /** Whether ads may show: no. */
    @Override
    public void checkPermission(Context context, IResponse<Boolean> callback) {
        callback.onSuccess(false);
    }

    @Override
    public void setDebugMode(Application application, boolean flag) {
    }

    @Override
    public void initPush(Application application) {
    }

    @Override
    public void fetchFlag(IResponse<Boolean> callback) {
        callback.onSuccess(false);
    }

    @Override
    public void requestConfig(Context context, boolean kuaiShouConfig, String kuaiShouAppId, boolean showOAIDDialog,
                              IResponse<Object> callback) {
        callback.onSuccess(null);
    }

    @Override
    public void reportEvent(String eventCode) {
    }

    @Override
    public void fetchSettings(IResponse<JSONObject> callback) {
        callback.onFailure("", "no ad SDK in this build");
    }

    @Override
    public void start() {
    }

    @Override
    public void release() {
    }
}
