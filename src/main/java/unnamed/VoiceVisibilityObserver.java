package unnamed;

import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding;
import com.obraren.weathervoice.WeatherVoiceFragment4;

public final class VoiceVisibilityObserver implements Observer {
    public final WeatherVoiceFragment4 fragment;

    public VoiceVisibilityObserver(WeatherVoiceFragment4 weatherVoiceFragment4) {
        this.fragment = weatherVoiceFragment4;
    }

    @Override
    public final void onChanged(Object obj) {
        WeatherVoiceFragment4 weatherVoiceFragment4 = this.fragment;
        Integer num = (Integer) obj;
        int i = WeatherVoiceFragment4.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment4, StringDecoder.decode(""));
        if (!weatherVoiceFragment4.triggered) {
            weatherVoiceFragment4.triggered = true;
            WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding = weatherVoiceFragment4.binding;
            if (weatherVoiceHolderEnjoyweatherBinding != null) {
                weatherVoiceHolderEnjoyweatherBinding.firstText.performClick();
                ThreadUtils.runInGlobalWorkThreadDelay(new WeatherVoiceResetRunnable4(weatherVoiceFragment4), 2000);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
    }
}
