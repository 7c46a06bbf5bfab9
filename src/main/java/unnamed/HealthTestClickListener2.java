package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.weather.R;

public final class HealthTestClickListener2 implements View.OnClickListener {
    public final HealthTestActivity activity;

    @Override
    public final void onClick(View view) {
        HealthTestActivity healthTestActivity = this.activity;
        int i = HealthTestActivity.DEFAULT_VALUE;
        NullChecks.checkParameter(healthTestActivity, StringDecryptor.decrypt(""));
        ((ConstraintLayout) healthTestActivity.findViewById(R.id.clBackPopup)).setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public HealthTestClickListener2(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }
}
