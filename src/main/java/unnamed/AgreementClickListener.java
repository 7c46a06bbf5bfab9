package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.support.functions.FunctionEntrance;
import com.obraren.weather.setting.AboutUsActivity;

public final class AgreementClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AgreementClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        FunctionEntrance.launchAgreementPage(this.activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
