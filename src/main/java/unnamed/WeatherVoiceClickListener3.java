package unnamed;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceClickListener3 implements View.OnClickListener {
    public final WeatherVoiceFragment fragment;

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment weatherVoiceFragment = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        KotlinChecks.checkNotNull(weatherVoiceFragment, StringDecoder.decode(""));
        if (weatherVoiceFragment.voiceInfo == null) {
            ToastUtils.showShort(StringDecoder.decode(""), new Object[0]);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsLogger.reset();
        AnalyticsLogger.flush();
        if (KotlinChecks.areEqual(weatherVoiceFragment.playState, StringDecoder.decode(""))) {
            weatherVoiceFragment.stopPlaying();
        } else {
            weatherVoiceFragment.stopPlaying();
            weatherVoiceFragment.updatePlayButton(false);
            if (weatherVoiceFragment.shouldInterceptPlay()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            SpeechManager.getInstance().speak(StringDecoder.decode(""), weatherVoiceFragment.speechListener);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public WeatherVoiceClickListener3(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }
}
