package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding;
import com.obraren.weather.viewmodel.VoiceViewModel;
import com.obraren.weathervoice.WeatherVoiceFragment4;

public final class ForecastVoiceObserver implements Observer {
    public final WeatherVoiceFragment4 fragment;

    @Override
    public final void onChanged(Object obj) {
        WPageDataBean it = (WPageDataBean) obj;
        WeatherVoiceFragment4 this$0 = this.fragment;
        int i = WeatherVoiceFragment4.position;
        RuntimeChecks.checkParameterNotNull(this$0, StringDecryptor.decrypt(""));
        VoiceViewModel voiceViewModel = this$0.viewModel;
        if (voiceViewModel != null) {
            String dayWeatherType = ((WForecast15DayBean) it.forecast15DayWeathers.getForecast15DayWeathers().get(2)).getDayWeatherType();
            RuntimeChecks.checkExpressionNotNull(dayWeatherType, StringDecryptor.decrypt(""));
            String voicePhrase = voiceViewModel.getVoicePhrase(dayWeatherType);
            if (StringUtils2.contains(voicePhrase, StringDecryptor.decrypt(""), false, 2)) {
                WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding = this$0.binding;
                if (weatherVoiceHolderEnjoyweatherBinding != null) {
                    weatherVoiceHolderEnjoyweatherBinding.animationView.setAnimationFromUrl(voicePhrase);
                } else {
                    RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                    throw null;
                }
            } else {
                WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding2 = this$0.binding;
                if (weatherVoiceHolderEnjoyweatherBinding2 != null) {
                    weatherVoiceHolderEnjoyweatherBinding2.animationView.setAnimation(voicePhrase);
                } else {
                    RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                    throw null;
                }
            }
            WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding3 = this$0.binding;
            if (weatherVoiceHolderEnjoyweatherBinding3 != null) {
                weatherVoiceHolderEnjoyweatherBinding3.animationView.playAnimation();
                WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding4 = this$0.binding;
                if (weatherVoiceHolderEnjoyweatherBinding4 != null) {
                    ViewUtils3.prepareView(weatherVoiceHolderEnjoyweatherBinding4.animationView);
                } else {
                    RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                    throw null;
                }
            } else {
                RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                throw null;
            }
        } else {
            RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
            throw null;
        }
    }

    public ForecastVoiceObserver(WeatherVoiceFragment4 fragment) {
        this.fragment = fragment;
    }
}
