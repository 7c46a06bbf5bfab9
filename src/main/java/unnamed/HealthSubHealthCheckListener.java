package unnamed;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.weather.R;

public final class HealthSubHealthCheckListener implements CompoundButton.OnCheckedChangeListener {

    public HealthSubHealthCheckListener(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        HealthTestActivity activity = this.activity;
        int stateCode = HealthTestActivity.stateCode;
        RuntimeChecks.checkParameterNotNull(activity, StringDecryptor.decrypt(""));
        if (isChecked) {
            activity.clearSelections();
            ((RadioButton) activity.findViewById(R.id.rbSubHealth3)).setChecked(true);
            ((RadioButton) activity.findViewById(R.id.rbSubHealth2)).setChecked(true);
            activity.selectedOption = ((RadioButton) activity.findViewById(R.id.rbSubHealth2)).getText().toString();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }

    public final HealthTestActivity activity;
}
