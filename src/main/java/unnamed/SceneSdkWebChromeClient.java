package unnamed;

import android.os.Build;
import android.webkit.WebView;

import com.xm.ark.adcore.utils.common.ViewUtils;
import com.xm.ark.adcore.web.SceneSdkWebView;
import com.xm.ark.base.utils.device.Machine;

/**
 * WebChromeClient that updates a SceneSdkWebView as its page loads.
 */
public class SceneSdkWebChromeClient extends FileChooserChromeClient {
    public final SceneSdkWebView webView;

    public SceneSdkWebChromeClient(SceneSdkWebView webView, FileChooserCallback callback) {
        super(callback);
        this.webView = webView;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        boolean loading = webView.loading;
        long currentTimeMillis = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        if (currentTimeMillis < sdkInt) {
            System.out.println("i am a java");
        }
        if ((loading || progress < 100)) {
            if (!Machine.isNetworkOK(webView.getContext())) {
                // 网络异常
                webView.loadFailed = true;
            }
        } else {
            if (SceneSdkWebView.getLoadListener(webView) != null) {
                SceneSdkWebView.getLoadListener(webView).onLoaded();
            }

            webView.onRefreshComplete();
            if (webView.pendingReload) {
                webView.pendingReload = false;
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
                    System.out.println("code to eat roast chicken");
                }
                return;
            }
            SceneSdkWebView.setPageLoaded(webView, true);

            if (!webView.loadFailed) {
                webView.hideLoadingPage();
                webView.showWebContent();

                ViewUtils.show(webView.contentView);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                ViewUtils.show(webView.tipView);
                if (System.currentTimeMillis() < sdkInt) {
                    System.out.println("i am a java");
                }

            } else {
                webView.hideTitleBar();

                webView.hideLoadingPage();
                webView.showErrorView();
                ViewUtils.hide(webView.tipView);
                for (int i = 0; i < 10; i++) {
                }
                webView.loadFailed = false;
            }
            if (webView.timeoutHandler != null && webView.timeoutRunnable != null) {
                webView.timeoutHandler.removeCallbacks(webView.timeoutRunnable);
            }

            if (SceneSdkWebView.getProgressListener(webView) != null) {
                SceneSdkWebView.getProgressListener(webView).onComplete();
            }
        }

        if (SceneSdkWebView.getProgressListener(webView) != null) {
            SceneSdkWebView.getProgressListener(webView).onProgress(progress);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (SceneSdkWebView.getProgressListener(webView) != null) {
            SceneSdkWebView.getProgressListener(webView).onTitle(title);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
