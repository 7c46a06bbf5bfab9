package unnamed;

import com.xm.ark.adcore.web.CommonWebViewActivity;

public class WebViewFinishTask implements Runnable {

    public final CommonWebViewActivity activity;

    public WebViewFinishTask(CommonWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CommonWebViewActivity activity = this.activity;
        activity.cancelFilePathCallbacks();
        for (int i = 0; i < 10; i++) {}
    }
}
