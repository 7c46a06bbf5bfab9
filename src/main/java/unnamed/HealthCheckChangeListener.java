package unnamed;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.weather.R;

public final class HealthCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final HealthTestActivity activity;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        HealthTestActivity healthTestActivity = this.activity;
        int i = HealthTestActivity.INDEX;
        RuntimeChecks.checkNotNullParameter(healthTestActivity, StringDecoder.decode(""));
        if (isChecked) {
            healthTestActivity.clearSelections();
            ((RadioButton) healthTestActivity.findViewById(R.id.rbHeartHealth3)).setChecked(true);
            ((RadioButton) healthTestActivity.findViewById(R.id.rbHeartHealth2)).setChecked(true);
            healthTestActivity.selectedOption = ((RadioButton) healthTestActivity.findViewById(R.id.rbHeartHealth2)).getText().toString();
        }
         SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }

    public HealthCheckChangeListener(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }
}
