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
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        for (int i = 0; i < 10; i++) {}
    }
}
