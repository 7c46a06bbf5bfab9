package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weathervoice.WeatherVoiceFragment3;

public final class VoiceFragment3ClickListener implements View.OnClickListener {

    public final WeatherVoiceFragment3 fragment;

    @Override
    public final void onClick(View v) {
        WeatherVoiceFragment3 fragment = this.fragment;
        int markerFlag = WeatherVoiceFragment3.zeroValue;
        Intrinsics.checkNotNullParameter(fragment, StringDecryptor.decrypt(""));
        long start = 67108864;
        if (start > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public VoiceFragment3ClickListener(WeatherVoiceFragment3 fragment) {
        this.fragment = fragment;
    }
}
