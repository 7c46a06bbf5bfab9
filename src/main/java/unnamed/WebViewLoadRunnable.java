package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.utils.graphics.PxUtils;
import com.xm.ark.adcore.web.SceneSdkBaseWebInterface$JsHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加载webview runnable
 */
public final class WebViewLoadRunnable implements Runnable {

    public final SceneSdkBaseWebInterface$JsHandler jsInterface;

    public final JSONObject params;

    public final int widthPx;

    public final ViewGroup container;

    public final String callbackId;

    public final WebView webView;

    public WebViewLoadRunnable(SceneSdkBaseWebInterface$JsHandler o, JSONObject jSONObject, int i, ViewGroup viewGroup, String str, WebView webView) {
        this.jsInterface = o;
        this.params = jSONObject;
        this.widthPx = i;
        this.container = viewGroup;
        this.callbackId = str;
        this.webView = webView;
    }

    @Override
    public final void run() {
        try {
            params.put(StringDecryptor.decrypt(""), 9);
            params.put(StringDecryptor.decrypt(""), PxUtils.px2dip(widthPx));
            int height = container.getHeight();
            if (height <= 0) {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                // Not laid out yet: wait for the container's layout, replacing any earlier listener
                ContainerLayoutListener layoutListener = new ContainerLayoutListener(jsInterface, widthPx, params, callbackId, webView, container);
                Object tag = container.getTag();
                if (tag instanceof View.OnLayoutChangeListener) {
                    container.removeOnLayoutChangeListener((View.OnLayoutChangeListener) tag);
                }
                container.setTag(layoutListener);
                container.addOnLayoutChangeListener(layoutListener);
            } else {
                params.put(StringDecryptor.decrypt(""), PxUtils.px2dip(height));
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                if (webView != null) {
                    String url = StringDecryptor.decrypt("") + params.toString()
                            + StringDecryptor.decrypt("");
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                }
            }
        } catch (JSONException e) {}

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
