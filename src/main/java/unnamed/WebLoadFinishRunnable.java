package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.xm.ark.adcore.web.BaseWebViewFragment;

/**
 *
 * 网页页面加载完毕
 *
 */
public class WebLoadFinishRunnable implements Runnable {

    public final BaseWebViewFragment fragment;

    public WebLoadFinishRunnable(BaseWebViewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void run() {
        BaseWebViewFragment fragment = WebLoadFinishRunnable.this.fragment;
        fragment.pageFinished = true;

        WebLoadFinishRunnable.this.fragment.loadCompleted = true;
        if (WebLoadFinishRunnable.this.fragment.pullToRefreshWebView != null) {
            WebLoadFinishRunnable.this.fragment.pullToRefreshWebView.onRefreshComplete();
        }
        WebLoadFinishRunnable.this.fragment.onLoadFinished();
        WebLoadFinishRunnable.this.fragment.hideLoadingPage();
        FrameLayout frameLayout = WebLoadFinishRunnable.this.fragment.webViewContainer;
        if (frameLayout != null && frameLayout.getVisibility() != View.VISIBLE) {
            WebLoadFinishRunnable.this.fragment.webViewContainer.setVisibility(View.VISIBLE);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
