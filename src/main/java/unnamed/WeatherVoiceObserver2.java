package unnamed;

import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.weather.databinding.WeatherVoiceHolderListenweatherBinding;
import com.obraren.weathervoice.WeatherVoiceFragment110556;

public final class WeatherVoiceObserver2 implements Observer {
    public final WeatherVoiceFragment110556 fragment;

    @Override
    public final void onChanged(Object obj) {
        WeatherVoiceFragment110556 weatherVoiceFragment110556 = this.fragment;
        Integer num = (Integer) obj;
        int i = WeatherVoiceFragment110556.DEFAULT_INDEX;
        KotlinChecks.checkNotNull(weatherVoiceFragment110556, StringDecoder.decode(""));
        if (!weatherVoiceFragment110556.autoPlayed) {
            weatherVoiceFragment110556.autoPlayed = true;
            WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding = weatherVoiceFragment110556.binding;
            if (weatherVoiceHolderListenweatherBinding != null) {
                weatherVoiceHolderListenweatherBinding.playButton.performClick();
                ThreadUtils.runInGlobalWorkThreadDelay(new WeatherVoiceResetRunnable(weatherVoiceFragment110556), 2000);
                return;
            }
            KotlinChecks.throwUninitialized(StringDecoder.decode(""));
            throw null;
        }
    }

    public WeatherVoiceObserver2(WeatherVoiceFragment110556 weatherVoiceFragment110556) {
        this.fragment = weatherVoiceFragment110556;
    }
}
