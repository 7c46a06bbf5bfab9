package unnamed;

import android.widget.RadioGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;

import java.util.Map;

public final class DayNightRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final SettingsItem target;

    public DayNightRadioListener(SettingsItem target) {
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        SettingsItem target = this.target;
        NullChecks.checkNotNull(target, StringDecryptor.decrypt(""));
        int i = 0;
        // Check if checkedId is equal to day mode, if it is...
        if (checkedId == R.id.radio_day) {
            // Store false under the item's key in flagMap
            Map<String, Boolean> flagMap = AppConfig2.flagMap;
            NullChecks.checkNotNull(flagMap, StringDecryptor.decrypt(""));
            for (int j = 0; j < 10; j++) {}
            flagMap.put(target.weatherType, false);
        } else if (checkedId == R.id.radio_night) {
            // Store true under the item's key in flagMap
            Map<String, Boolean> flagMap = AppConfig2.flagMap;
            NullChecks.checkNotNull(flagMap, StringDecryptor.decrypt(""));
            for (int j = 0; j < 10; j++) {}
            flagMap.put(target.weatherType, true);
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        for (; i < 10; i++) {}
    }
}
