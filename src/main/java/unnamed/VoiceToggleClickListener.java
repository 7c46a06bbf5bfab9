package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.viewmodel.VoiceViewModel;
import com.obraren.weathervoice.WeatherVoiceFragment4;
import com.obraren.weathervoice.WeatherVoiceFragment4$initListener$1$1;
import com.obraren.weathervoice.WeatherVoiceFragment4$initListener$1$2;

public final class VoiceToggleClickListener implements View.OnClickListener {
    public final WeatherVoiceFragment4 fragment;

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment4 weatherVoiceFragment4 = this.fragment;
        int i = WeatherVoiceFragment4.index;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weatherVoiceFragment4, StringDecryptor.resolveString(""));
        if (weatherVoiceFragment4.isPlaying) {
            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
            AnalyticsLogger.reportPageCount();
            AnalyticsLogger.reportBrandCount();
            VoiceViewModel voiceViewModel = weatherVoiceFragment4.viewModel;
            if (voiceViewModel != null) {
                voiceViewModel.restartSpeech(new WeatherVoiceFragment4$initListener$1$1(weatherVoiceFragment4));
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
                throw null;
            }
        } else {
            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
            EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), StringDecryptor.resolveString(""));
            AnalyticsLogger.reportPageCount();
            AnalyticsLogger.reportBrandCount();
            VoiceViewModel voiceViewModel2 = weatherVoiceFragment4.viewModel;
            if (voiceViewModel2 != null) {
                voiceViewModel2.startSpeech(new WeatherVoiceFragment4$initListener$1$2(weatherVoiceFragment4));
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
                throw null;
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public VoiceToggleClickListener(WeatherVoiceFragment4 fragment2) {
        this.fragment = fragment2;
    }
}
