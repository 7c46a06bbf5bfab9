package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.sign_fuli.SceneSdkSignFuliActivity;

public final class SignFuliFinishClickListener implements View.OnClickListener {
    public final SceneSdkSignFuliActivity activity;

    public SignFuliFinishClickListener(SceneSdkSignFuliActivity sceneSdkSignFuliActivity) {
        this.activity = sceneSdkSignFuliActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
