package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weathervoice.WeatherVoiceFragment3;
import com.obraren.weathervoice.WeatherVoiceFragment3$initListener$1$1;

public final class WeatherVoiceClickListener7 implements View.OnClickListener {
    public final WeatherVoiceFragment3 fragment;

    public WeatherVoiceClickListener7(WeatherVoiceFragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment3 fragment = this.fragment;
        int type = WeatherVoiceFragment3.DEFAULT_TYPE;
        Intrinsics.checkNotNullParameter(fragment, StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        AnalyticsLogger.logClick();
        AnalyticsLogger.logPlay();
        AudioHolder.reset(AudioHolder.INSTANCE, 0L, 1);
        VoiceViewModelV2.playMorning(fragment.viewModel, new WeatherVoiceFragment3$initListener$1$1(fragment), null, 2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
