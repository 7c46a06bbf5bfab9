package unnamed;

import android.widget.RadioGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;

public final class WeatherTypeSelectListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingsItem $listener;

    public WeatherTypeSelectListener(SettingsItem listener) {
        this.$listener = listener;
    }

    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        SettingsItem item = this.$listener;
        NullChecks.checkNotNull(item, StringDecoder.decode(""));
        if (checkedId == R.id.clear) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.partly_cloudy) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.cloudy) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.haze_light) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.haze_moderate) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.haze_heavy) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.rain_light) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.rain_moderate) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.rain_heavy) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.rain_storm) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.fog) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.snow_light) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.snow_moderate) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.snow_heavy) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.snow_storm) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.dust) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.sand) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.wind) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.thunder) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.hail) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.rain_with_snow) {
            item.getCallback().invoke(StringDecoder.decode(""));
        } else if (checkedId == R.id.thunder_shower) {
            item.getCallback().invoke(StringDecoder.decode(""));
        }

        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
    }

}
