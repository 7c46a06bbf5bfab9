package unnamed;

import android.widget.ProgressBar;

import com.xm.ark.adcore.utils.common.ViewUtils;
import com.xm.ark.adcore.web.CommonWebViewActivity;

public class WebProgressHider implements Runnable {
    public final CommonWebViewActivity activity;

    public WebProgressHider(CommonWebViewActivity commonWebViewActivity) {
        this.activity = commonWebViewActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        ProgressBar progressBar = activity.progressBar;
        for (int i = 0; i < 10; i++) {}
        ViewUtils.hide(progressBar);
    }
}
