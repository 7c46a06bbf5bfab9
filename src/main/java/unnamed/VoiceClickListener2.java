package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.viewmodel.VoiceViewModel;
import com.obraren.weathervoice.WeatherVoiceFragment2;
import com.obraren.weathervoice.WeatherVoiceFragment2$initListener$2$1;

public final class VoiceClickListener2 implements View.OnClickListener {
    public final WeatherVoiceFragment2 fragment;

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment2 weatherVoiceFragment2 = this.fragment;
        int i = WeatherVoiceFragment2.marker;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment2, StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        AnalyticsLogger.logStart();
        AnalyticsLogger.logEnd();
        VoiceViewModel voiceViewModel = weatherVoiceFragment2.viewModel;
        if (voiceViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
            throw null;
        }
        voiceViewModel.requestVoice(new WeatherVoiceFragment2$initListener$2$1(weatherVoiceFragment2));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public VoiceClickListener2(WeatherVoiceFragment2 fragment) {
        this.fragment = fragment;
    }
}
