package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.logout.LogoutHintActivity;

public final class LogoutClickListener4 implements View.OnClickListener {

    public final LogoutHintActivity activity;

    public LogoutClickListener4(LogoutHintActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LogoutHintActivity activity = this.activity;
        activity.confirmView.setVisibility(View.VISIBLE);
        activity.hintView.setVisibility(View.INVISIBLE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
