package unnamed;

import android.app.Activity;

import com.obraren.weather.model.bean.CurrentWeatherBean;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherUpdateTask implements Runnable {
    public final WeatherVoiceFragment fragment;

    public WeatherUpdateTask(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment weatherVoiceFragment = this.fragment;
        Intrinsics.checkParameterIsNotNull(weatherVoiceFragment, StringDecryptor.decode(""));
        if (weatherVoiceFragment.getActivity() != null) {
            Activity activity = weatherVoiceFragment.getActivity();
            Intrinsics.checkNotNull(activity);
            if (!activity.isDestroyed()) {
                Activity hostActivity = weatherVoiceFragment.getActivity();
                Intrinsics.checkNotNull(hostActivity);
                if (!hostActivity.isFinishing() && !weatherVoiceFragment.stopped) {
                    //交互上报
                    EventTracker.track(StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""));

                    boolean autoPlay = weatherVoiceFragment.autoPlay;
                    if (autoPlay) {
                        final CurrentWeatherBean currentWeatherBean = weatherVoiceFragment.currentWeather;
                        if (currentWeatherBean != null) {
                            weatherVoiceFragment.setPlaying(true);
                            SpeechManager speechManager = SpeechManager.getInstance();
                            String key = StringDecryptor.decode("");
                            String weatherText = weatherVoiceFragment.speechText;
                            speechManager.speak(key, weatherText);
                        }
                    }
                    return;
                }
            }
        }
    }
}
