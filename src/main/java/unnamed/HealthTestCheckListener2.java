package unnamed;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.weather.R;

public final class HealthTestCheckListener2 implements CompoundButton.OnCheckedChangeListener {

    public final HealthTestActivity activity;

    public HealthTestCheckListener2(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        HealthTestActivity activity = this.activity;
        int i2 = HealthTestActivity.marker;
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.resolveString(""));
        if (z) {
            activity.clearSelections();
            ((RadioButton) activity.findViewById(R.id.rbHeartHealth2)).setChecked(true);
            ((RadioButton) activity.findViewById(R.id.rbHeartHealth1)).setChecked(true);
            activity.selectedOption = ((RadioButton) activity.findViewById(R.id.rbHeartHealth1)).getText().toString();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }
}
