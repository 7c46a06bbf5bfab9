package unnamed;

import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.weather.databinding.WeatherVoiceHolderSummerweatherBinding;
import com.obraren.weathervoice.WeatherVoiceFragment5;

public final class FirstChangeObserver implements Observer {
    public final WeatherVoiceFragment5 fragment;

    @Override
    public final void onChanged(Object obj) {
        WeatherVoiceFragment5 weatherVoiceFragment5 = this.fragment;
        Integer num = (Integer) obj;
        int i = WeatherVoiceFragment5.marker;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment5, StringDecryptor.decrypt(""));
        if (!weatherVoiceFragment5.autoClicked) {
            weatherVoiceFragment5.autoClicked = true;
            WeatherVoiceHolderSummerweatherBinding weatherVoiceHolderSummerweatherBinding = weatherVoiceFragment5.binding;
            if (weatherVoiceHolderSummerweatherBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                throw null;
            }
            weatherVoiceHolderSummerweatherBinding.firstText.performClick();
            ThreadUtils.runInGlobalWorkThreadDelay(new VoiceFragmentDelayedTask(weatherVoiceFragment5), 2000);
        }
    }

    public FirstChangeObserver(WeatherVoiceFragment5 fragment) {
        this.fragment = fragment;
    }
}
