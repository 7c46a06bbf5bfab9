package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.debugtools.DebugToolSecondPageActivity;

public final class ActivityFinishClickListener implements View.OnClickListener {
    public final DebugToolSecondPageActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public ActivityFinishClickListener(DebugToolSecondPageActivity activityB) {
        this.activity = activityB;
    }
}
