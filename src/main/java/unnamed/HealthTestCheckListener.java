package unnamed;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.weather.R;

public final class HealthTestCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final HealthTestActivity activity;

    public HealthTestCheckListener(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        HealthTestActivity healthTestActivity = this.activity;
        int i = HealthTestActivity.staticValue;
        if (z) {
            healthTestActivity.clearSelections();
            ((RadioButton) healthTestActivity.findViewById(R.id.rbHeartHealth1)).setChecked(true);
            ((RadioButton) healthTestActivity.findViewById(R.id.rbHeartHealth4)).setChecked(true);
            healthTestActivity.selectedOption = ((RadioButton) healthTestActivity.findViewById(R.id.rbHeartHealth4)).getText().toString();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }
}
