package unnamed;

import android.app.Activity;
import android.os.Build;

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
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    if (autoPlay) {
                        final CurrentWeatherBean currentWeatherBean = weatherVoiceFragment.currentWeather;
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        if (currentWeatherBean != null) {
                            weatherVoiceFragment.setPlaying(true);
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                            SpeechManager speechManager = SpeechManager.getInstance();
                            String key = StringDecryptor.decode("");
                            String weatherText = weatherVoiceFragment.speechText;
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                            speechManager.speak(key, weatherText);
                        }
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return;
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
