package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.debug.FeedTestDialogActivity;

public final class DialogCloseListener implements View.OnClickListener {
    public final FeedTestDialogActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public DialogCloseListener(FeedTestDialogActivity feedTestDialogActivity) {
        this.activity = feedTestDialogActivity;
    }
}
