package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.setting.AccountLogoutActivity;

import java.util.Objects;

public final class LogoutClickListener implements View.OnClickListener {
    public final AccountLogoutActivity activity;

    @Override
    public final void onClick(View view) {
        AccountLogoutActivity setting = this.activity;
        Objects.requireNonNull(setting);
        EventTracker2.performAction(StringDecryptor.decrypt(""), setting);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public LogoutClickListener(AccountLogoutActivity activity) {
        this.activity = activity;
    }
}
