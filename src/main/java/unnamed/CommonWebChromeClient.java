package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.xm.ark.R;
import com.xm.ark.adcore.utils.common.ViewUtils;
import com.xm.ark.adcore.web.CommonWebViewActivity;
import com.xm.ark.base.utils.device.Machine;

/**
 * 通用WebView帮助类
 */
public class CommonWebChromeClient extends FileChooserChromeClient {

    public final CommonWebViewActivity activity;

    public CommonWebChromeClient(CommonWebViewActivity activity, FileChooserChromeClient.FileChooserCallback callback) {
        super(callback);
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        if (CommonWebViewActivity.isFeatureEnabled(activity)) {
            CommonWebViewActivity.getClassName(activity);
            StringDecryptor.decrypt("");
        }
        activity.progressBar.setProgress(newProgress);
        if (newProgress >= 100) {
            if (activity.handler != null && activity.refreshRunnable != null) {
                activity.handler.postDelayed(activity.refreshRunnable, 300);
            }
        } else {
            if (activity.handler != null && activity.timeoutRunnable != null) {
                activity.handler.removeCallbacks(activity.refreshRunnable);
            }
            ViewUtils.show(activity.progressBar);
        }
        if(!activity.pendingRefresh && newProgress >= 100) {
            if(activity.titleShown) {
                activity.titleShown = false;
                return;
            }
            CommonWebViewActivity.setPendingRefresh(activity, true);
            if (!activity.pageLoaded) {
                CommonWebViewActivity.setLoadFailed(activity, true);
                activity.hideLoadingPage();
                activity.hideErrorView();
                if (activity.fullScreen) {
                    activity.hideTitleBar();
                    activity.hideWebviewGuideBar();
                    activity.findViewById(R.id.common_webview_fade_status).setVisibility(View.GONE);
                } else {
                    if (activity.showTitleBar && !activity.pullToRefreshEnabled) {
                        activity.showTitleBar();
                    } else {
                        activity.hideTitleBar();
                    }
                    if (activity.pullToRefreshEnabled) {
                        activity.showWebviewGuideBar();
                    } else {
                        activity.hideWebviewGuideBar();
                    }
                }
                activity.showWebView();
                CommonWebViewActivity.updateBackButton(activity);
            } else {
                CommonWebViewActivity.showErrorView(activity);
                activity.hideLoadingPage();
                activity.hideLoadingDialog();
                CommonWebViewActivity.hideWebView(activity);
                CommonWebViewActivity.setPageLoaded(activity, false);
            }
            if (activity.handler != null && activity.timeoutRunnable != null) {
                activity.handler.removeCallbacks(activity.timeoutRunnable);
            }
            return;
        }
        if (!Machine.isNetworkOK(activity.getApplicationContext())) {
            CommonWebViewActivity.setPageLoaded(activity, true);
            return;
        }
    }


    @Override
    public void onReceivedTitle(final WebView webView, String title) {
        super.onReceivedTitle(webView, title);

        // A title set explicitly beforehand is kept
        if (!TextUtils.isEmpty(activity.title)) {
            return;
        }

        TextView textView = activity.titleText;
        textView.setText(title != null ? title : "");
        activity.actionBar.setTitle(title == null ? "" : title);
    }
}
