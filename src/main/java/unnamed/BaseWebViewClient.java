package unnamed;

import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.web.BaseWebViewFragment;

public class BaseWebViewClient extends WebViewClient {

    public final BaseWebViewFragment fragment;

    public BaseWebViewClient(BaseWebViewFragment baseWebViewFragment) {
        fragment = baseWebViewFragment;
    }

    @Override
    public void onReceivedError(WebView webView, int i, String s, String s1) {
        String tag = fragment.tag;
        StringDecryptor.decrypt("");
        super.onReceivedError(webView, i, s, s1);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (WebViewHelper.openUrl(fragment.getContext(), url)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        fragment.loadFailed = false;
        view.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(view, url);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }
}
