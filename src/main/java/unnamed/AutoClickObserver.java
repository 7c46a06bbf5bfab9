package unnamed;

import androidx.lifecycle.Observer;

import com.xm.ark.base.utils.thread.ThreadUtils;
import com.obraren.weather.databinding.WeatherVoiceFragment3Binding;
import com.obraren.weathervoice.WeatherVoiceFragment3;

public final class AutoClickObserver implements Observer {
    public final WeatherVoiceFragment3 fragment;

    @Override
    public final void onChanged(Object obj) {
        WeatherVoiceFragment3 weatherVoiceFragment3 = this.fragment;
        Integer num = (Integer) obj;
        int i = WeatherVoiceFragment3.PAGE_INDEX;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment3, StringDecryptor.decrypt(""));
        // 只自动点击一次
        if (!weatherVoiceFragment3.autoClicked) {
            weatherVoiceFragment3.autoClicked = true;
            WeatherVoiceFragment3Binding weatherVoiceFragment3Binding = weatherVoiceFragment3.binding;
            if (weatherVoiceFragment3Binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                throw null;
            }
            weatherVoiceFragment3Binding.secondButtonLayout.performClick();
            ThreadUtils.runInGlobalWorkThreadDelay(new DelayedAutoClickTask(weatherVoiceFragment3), 2000L);
        }
    }

    public AutoClickObserver(WeatherVoiceFragment3 weatherVoiceFragment3) {
        this.fragment = weatherVoiceFragment3;
    }
}
