package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weathervoice.WeatherVoiceFragment2;

public final class FragmentClickListener implements View.OnClickListener {
    public final WeatherVoiceFragment2 fragment;

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment2 owner = this.fragment;
        String text = StringDecryptor.decrypt("");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, text);
        if (0x4000000L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public FragmentClickListener(WeatherVoiceFragment2 fragment) {
        super();
        this.fragment = fragment;
    }
}
