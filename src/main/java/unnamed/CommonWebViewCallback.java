package unnamed;

import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.adcore.web.CommonWebViewActivity;

public final class CommonWebViewCallback implements ObservableWebView.WebViewCallback {
    public final CommonWebViewActivity activity;

    public CommonWebViewCallback(CommonWebViewActivity activity) {
        this.activity = activity;
    }
}
