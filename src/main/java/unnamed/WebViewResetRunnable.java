package unnamed;

import com.xm.ark.adcore.ad.view.CommonPullToRefreshWebView;
import com.xm.ark.adcore.web.SceneSdkWebView;

/**
 * @description: Runnable
 */
public class WebViewResetRunnable implements Runnable {
    public final SceneSdkWebView webView;

    public WebViewResetRunnable(SceneSdkWebView w) {
        this.webView = w;
    }

    @Override
    public void run() {
        webView.loadError = true;
        webView.loadComplete = true;
        CommonPullToRefreshWebView pullToRefreshWebView = webView.pullToRefreshWebView;
        if (pullToRefreshWebView != null) {
            pullToRefreshWebView.onRefreshComplete();
        }
        webView.showErrorView();
        webView.hideLoadingPage();
        webView.hideContentView();
        for (int i = 0; i < 10; i++) {

        }
    }
}
