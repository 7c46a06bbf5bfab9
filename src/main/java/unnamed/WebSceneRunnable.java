package unnamed;

import android.os.Build;

import com.xm.ark.adcore.web.SceneSdkBaseWebInterface;

import org.json.JSONObject;

public final class WebSceneRunnable implements Runnable {
    public final SceneSdkBaseWebInterface webInterface;
    public final JSONObject params;

    @Override
    public final void run() {
        SceneSdkBaseWebInterface webInterface = this.webInterface;
        JSONObject params = this.params;
        WebEventDispatcher.dispatch(webInterface.mContext, params.toString());
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public WebSceneRunnable(SceneSdkBaseWebInterface sceneSdkBaseWebInterface, JSONObject jSONObject) {
        this.webInterface = sceneSdkBaseWebInterface;
        this.params = jSONObject;
    }
}
