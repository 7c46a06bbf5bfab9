package unnamed;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.web.SceneSdkWebView;
import com.xm.ark.base.net.NetSeverUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class SceneWebViewClient extends WebViewClient {

    public final SceneSdkWebView sceneWebView;


    public SceneWebViewClient(SceneSdkWebView sceneWebView) {
        super();
        this.sceneWebView = sceneWebView;
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {

        super.onPageStarted(webView, s, bitmap);

        //重置加载状态
        sceneWebView.loadFailed = false;
        SceneSdkWebView.setLoadFinished(sceneWebView, false);

        String pageUrl = sceneWebView.pageUrl;
        StringDecoder.decode("");
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onReceivedError(WebView webView, int i, String s, String s1) {

        super.onReceivedError(webView, i, s, s1);

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 23) {
            sceneWebView.loadFailed = true;

            String pageUrl = sceneWebView.pageUrl;
            StringDecoder.decode("");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
            System.out.println("code to eat roast chicken");
        }

    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        sslErrorHandler.cancel();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 覆写shouldOverrideUrlLoading实现内部显示网页
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {

        //外部已处理该URL时直接返回
        boolean result = WebUrlHelper.handleExternalUrl(sceneWebView.getContext(), url);
        if (result) {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        }

        sceneWebView.loadFailed = false;

        try {

            JSONObject paramsJson = new JSONObject();
            HashMap<String, String> headers = new HashMap<>();

            //活动参数同时放入JSON和请求头
            if (SceneSdkWebView.getActivityParams(sceneWebView) != null) {
                JSONObject activityJson = new JSONObject();
                activityJson.put(StringDecoder.decode(""),
                        SceneSdkWebView.getActivityParams(sceneWebView).getActivityEntrance());
                activityJson.put(StringDecoder.decode(""),
                        SceneSdkWebView.getActivityParams(sceneWebView).getActivitySource());
                paramsJson.put(StringDecoder.decode(""), activityJson);
                headers.put(StringDecoder.decode(""), activityJson.toString());
            }

            //附加phead参数
            if (sceneWebView.appendPhead) {
                JSONObject pheadJson = NetSeverUtils.getPheadJson(sceneWebView.getContext());
                paramsJson.put(StringDecoder.decode(""), pheadJson);
                headers.put(StringDecoder.decode(""), pheadJson.toString());

                paramsJson.put(StringDecoder.decode(""), ClientInfoHelper.getClientInfoJson());
                headers.put(StringDecoder.decode(""), ClientInfoHelper.getClientInfoJson().toString());
            }

            SceneSdkWebView.markUrlLoading(sceneWebView);

            boolean postFlag = sceneWebView.postLoad;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            if (postFlag) {
                WebUrlHelper.loadUrlWithParams(webView, url, paramsJson);
            } else {
                String jsonStr = paramsJson.toString();
                if (!TextUtils.isEmpty(jsonStr) && !jsonStr.equals(StringDecoder.decode(""))) {
                    webView.loadUrl(url, headers);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url, headers);
                } else {
                    webView.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url);
                }
            }

        } catch (Exception e) {
        }

        //加载URL结束
        SceneSdkWebView.setUrlLoading(sceneWebView, false);
        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        SceneSdkWebView.setLoadFinished(sceneWebView, false);
        System.currentTimeMillis();
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        //通知URL加载监听
        if (SceneSdkWebView.getUrlLoadListener(sceneWebView) != null) {
            SceneSdkWebView.getUrlLoadListener(sceneWebView).onUrlLoad(url);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return true;

    }

    /**
     * 只处理主框架的加载错误
     */
    @TargetApi(23)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
                                WebResourceError error) {

        super.onReceivedError(view, request, error);

        if (request.isForMainFrame()) {
            sceneWebView.loadFailed = true;

            String pageUrl = sceneWebView.pageUrl;
            StringDecoder.decode("");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

}
