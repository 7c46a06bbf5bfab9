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
import com.xm.ark.adcore.web.CommonWebViewActivity;
import com.xm.ark.base.net.NetSeverUtils;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class CommonWebViewClient extends WebViewClient {
    public final CommonWebViewActivity activity;

    public CommonWebViewClient(CommonWebViewActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * 页面开始加载
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        CommonWebViewActivity.setLoadFailed(activity, false);
        activity.titleShown = false;
        CommonWebViewActivity.setPageLoaded(activity, false);
        CommonWebViewActivity.getClassName(activity);
        StringDecoder.decode("");
    }

    /**
     * 页面加载结束
     */
    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);

        if (!TextUtils.isEmpty(activity.entranceTag)) {
            // 拼接参数后通过 loadUrl 传给页面
            String params = CommonUtils.appendDecodedText("",
                    new StringBuilder(CommonUtils.appendDecodedText("",
                    new StringBuilder(CommonUtils.appendDecodedAndReturn(new StringBuilder(CommonUtils.appendDecodedText("",
                    new StringBuilder(StringDecoder.decode("") + AppContextHolder2.getDeviceInfoJson().toString()
                            .replace(StringDecoder.decode(""), StringDecoder.decode(""))
                            + StringDecoder.decode("")))).append(StringDecoder.decode("")),
                    activity.entranceTag, "GS+l1Cq7cYmWXm77BeQZ6A==")))));

            String completeUrl = StringDecoder.decode("") + params;
            view.loadUrl(completeUrl);
            SensorsDataAutoTrackHelper.loadUrl2(view, completeUrl);
        }

        CommonWebViewActivity.getClassName(activity);
        StringDecoder.decode("");
    }

    /**
     * 处理WebView加载页面的错误
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        CommonWebViewActivity.getClassName(activity);
        StringDecoder.decode("");
        if (request.isForMainFrame()) {
            CommonWebViewActivity.setLoadFailed(activity, true);
        }
    }

    /**
     * （老版Android）处理WebView加载页面的错误
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        CommonWebViewActivity.getClassName(activity);
        StringDecoder.decode("");
        // 兼容M以下android版本
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            CommonWebViewActivity.setLoadFailed(activity, true);
        }
    }

    /**
     * 证书错误时取消加载
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    /**
     * 拦截所有url打开
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        CommonWebViewActivity.getClassName(activity);
        StringDecoder.decode("");
        activity.showTaskView();
        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // 已由 WebViewHelper 处理的链接不再继续加载
        if (WebViewHelper.openUrl(activity, url)) {
            if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        }

        activity.titleShown = false;
        CommonWebViewActivity.setLoadFailed(activity, false);

        try {
            JSONObject jsonObject = new JSONObject();
            HashMap<String, String> header = new HashMap<>();
            if (activity.sendPhead) {
                JSONObject pheadJson = NetSeverUtils.getPheadJson(activity.getApplicationContext());
                pheadJson.put(StringDecoder.decode(""), AppContextHolder2.getAppInfoJson().toString());
                jsonObject.put(StringDecoder.decode(""), pheadJson);
                header.put(StringDecoder.decode(""), pheadJson.toString());
                jsonObject.put(StringDecoder.decode(""), AppContextHolder2.getDeviceInfoJson());
                header.put(StringDecoder.decode(""), AppContextHolder2.getDeviceInfoJson().toString());
                StringDecoder.decode("");
                String commonParams = header.get(StringDecoder.decode(""));
            }
            if (activity.extraParamsJson != null && !TextUtils.isEmpty(activity.extraParamsJson)) {
                JSONObject extraJsonParams = new JSONObject(activity.extraParamsJson);

                Iterator<String> iterator = extraJsonParams.keys();
                while (iterator.hasNext()) {
                    String name = iterator.next();
                    jsonObject.put(name, extraJsonParams.get(name));
                }
            }

            // 按配置交给 WebViewHelper 传值，或带 header 加载
            if (activity.useDirectLoad) {
                WebViewHelper.postJson(view, url, jsonObject);
            } else {
                String params = jsonObject.toString();
                if (TextUtils.isEmpty(params) || params.equals(StringDecoder.decode(""))) {
                    view.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(view, url);
                } else {
                    view.loadUrl(url, header);
                    SensorsDataAutoTrackHelper.loadUrl2(view, url, header);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (currentTimeMillis < sdkInt) {
            System.out.println("i am a java");
        }
        CommonWebViewActivity.setPageLoaded(activity, false);
        System.currentTimeMillis();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
            System.out.println("code to eat roast chicken");
        }
        if (System.currentTimeMillis() < sdkInt) {
            System.out.println("i am a java");
        }

        return true;
    }
}
