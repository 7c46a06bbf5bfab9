package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.adcore.web.CommonWebViewActivity;

public final class WebViewCloseClickListener implements View.OnClickListener {

    public final CommonWebViewActivity activity;

    public WebViewCloseClickListener(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CommonWebViewActivity activity = this.activity;
        // When back press is enabled and the web view is in the right state, run the script instead of closing
        if (activity.backPressEnabled) {
            ObservableWebView webView = activity.webView;
            if (webView != null && activity.loadFailed && !activity.pageLoaded) {
                WebViewHelper.evaluateJs(webView, StringDecryptor.decrypt(""));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
        }
        // Otherwise close the page
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
