package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.logout.LogoutHintActivity;

public final class LogoutConfirmClickListener implements View.OnClickListener {

    public final LogoutHintActivity activity;

    public LogoutConfirmClickListener(LogoutHintActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.confirmLogout();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
