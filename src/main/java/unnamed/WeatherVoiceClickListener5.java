package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceClickListener5 implements View.OnClickListener {
    public final WeatherVoiceFragment fragment;

    public WeatherVoiceClickListener5(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment weatherVoiceFragment = this.fragment;
        WeatherVoiceFragment.Companion tracker = WeatherVoiceFragment.Companion;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment, StringDecryptor.decrypt(""));
        Function0<Unit> insetJumpCallback = weatherVoiceFragment.backListener;
        if (insetJumpCallback != null) {
            insetJumpCallback.invoke();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
