package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weathervoice.WeatherVoiceFragment3;
import com.obraren.weathervoice.WeatherVoiceFragment3$initListener$2$1;

public final class WeatherVoiceClickListener implements View.OnClickListener {
    public final WeatherVoiceFragment3 fragment;

    public WeatherVoiceClickListener(WeatherVoiceFragment3 weatherVoiceFragment3) {
        this.fragment = weatherVoiceFragment3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WeatherVoiceFragment3 weatherVoiceFragment3 = this.fragment;
        int i = WeatherVoiceFragment3.REQUEST_CODE;
        NullChecks.checkNotNullParameter(weatherVoiceFragment3,
                StringDecryptor.decrypt(""));
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(
                        ""
                ),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        AnalyticsLogger.logEnter();
        AnalyticsLogger.logExit();
        AudioHolder.play$default(AudioHolder.INSTANCE, 0L, 1);
        VoiceViewModelV2.playAfternoon$default(weatherVoiceFragment3.animType,
                new WeatherVoiceFragment3$initListener$2$1(weatherVoiceFragment3), null, 2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
