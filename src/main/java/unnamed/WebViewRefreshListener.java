package unnamed;

import androidx.annotation.NonNull;

import com.xm.ark.adcore.web.BaseWebViewFragment;

/**
 * WebView页面listener，刷新界面
 */
public class WebViewRefreshListener implements ResultCallback2 {

    public final BaseWebViewFragment fragment;

    public WebViewRefreshListener(BaseWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(@NonNull LayoutHolder result) {
        if (fragment.webView != null) {

            // 当前视图为可见视图，刷新页面
            if (fragment.pageVisible) {
                fragment.refresh();
            } else {
                WebViewHelper.evaluateJs(fragment.webView, StringDecryptor.decrypt(""));
            }
        }
        for (int i = 0; i < 10; i++) {}
    }
}
