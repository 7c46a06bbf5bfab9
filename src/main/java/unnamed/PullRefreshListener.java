package unnamed;


import androidx.annotation.NonNull;

import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.adcore.web.CommonWebViewActivity;

/**
 * 网页刷新监听器
 */
public class PullRefreshListener implements ResultCallback2 {

    public final CommonWebViewActivity activity;

    public PullRefreshListener(CommonWebViewActivity commonWebViewActivity) {
        this.activity = commonWebViewActivity;
    }

    @Override
    public void onResult(@NonNull LayoutHolder layoutHolder) {
        CommonWebViewActivity commonWebViewActivity = this.activity;
        ObservableWebView webView = commonWebViewActivity.webView;
        if (webView != null) {
            if (commonWebViewActivity.pageLoaded) {
                commonWebViewActivity.loadPage();
            } else {
                WebViewHelper.evaluateJs(webView, StringDecryptor.resolveString(""));
            }
        }
        for (int i = 0; i < 10; i++) {}
    }
}
