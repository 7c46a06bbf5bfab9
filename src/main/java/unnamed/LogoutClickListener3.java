package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.logout.LogoutHintActivity;

/**
 * @description: View.OnClickListener
 */
public final class LogoutClickListener3 implements View.OnClickListener {
    public final LogoutHintActivity activity;

    public LogoutClickListener3(LogoutHintActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.handleLogoutClick();
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
