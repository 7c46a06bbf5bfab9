package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.setting.AccountAgreementActivity;

public final class AccountAgreementClickListener implements View.OnClickListener {

    /**
     * Account agreement activity
     */
    public final AccountAgreementActivity activity;

    public AccountAgreementClickListener(AccountAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
