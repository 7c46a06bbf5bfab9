package unnamed;

import com.xm.ark.adcore.web.CommonWebViewActivity;

public final class ActivityHolder2 {
    public final CommonWebViewActivity activity;

    public ActivityHolder2(CommonWebViewActivity activity) {
        this.activity = activity;
    }
}
