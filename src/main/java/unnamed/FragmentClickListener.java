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
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public FragmentClickListener(WeatherVoiceFragment2 fragment) {
        super();
        this.fragment = fragment;
    }
}
