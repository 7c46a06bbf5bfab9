package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.setting.AccountSecurityActivity;

public final class CloseActivityClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        this.activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CloseActivityClickListener(AccountSecurityActivity activity) {
        this.activity = activity;
    }

    public final AccountSecurityActivity activity;
}
