package unnamed;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.weather.R;

public final class HealthTestCheckListener3 implements CompoundButton.OnCheckedChangeListener {

    public final HealthTestActivity activity;

    public HealthTestCheckListener3(HealthTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        HealthTestActivity activity = this.activity;
        // 选中时先重置选项，再勾选两个亚健康选项并记下所选文字
        if (isChecked) {
            activity.clearSelections();
            ((RadioButton) activity.findViewById(R.id.rbSubHealth2)).setChecked(true);
            ((RadioButton) activity.findViewById(R.id.rbSubHealth1)).setChecked(true);
            activity.selectedOption = ((RadioButton) activity.findViewById(R.id.rbSubHealth1)).getText().toString();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }
}
