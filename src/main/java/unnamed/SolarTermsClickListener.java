package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.SolarTermsFragment;

public final class SolarTermsClickListener implements View.OnClickListener {
    public final SolarTermsFragment fragment;

    @Override
    public final void onClick(View view) {
        SolarTermsFragment solarTermsFragment = this.fragment;
        int i = SolarTermsFragment.DEFAULT_POSITION;
        NullChecks.checkParameter(solarTermsFragment, StringDecryptor.decrypt(""));
        kotlin.jvm.functions.Function0<kotlin.Unit> finishCallback = solarTermsFragment.getFinishCallback();
        if (finishCallback != null) {
            finishCallback.invoke();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public SolarTermsClickListener(SolarTermsFragment solarTermsFragment) {
        this.fragment = solarTermsFragment;
    }
}
