package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding;
import com.obraren.weather.viewmodel.VoiceViewModel;
import com.obraren.weathervoice.WeatherVoiceFragment4;

public final class WeatherContentObserver implements Observer {

    public final WeatherVoiceFragment4 fragment;

    public WeatherContentObserver(WeatherVoiceFragment4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        WeatherVoiceFragment4 fragment = this.fragment;
        WPageDataBean wPageDataBean = (WPageDataBean) obj;
        int i = WeatherVoiceFragment4.marker;
        Intrinsics.checkNotNullParameter(fragment, StringDecryptor.resolveString(""));
        WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding = fragment.binding;
        if (weatherVoiceHolderEnjoyweatherBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
            throw null;
        }
        weatherVoiceHolderEnjoyweatherBinding.fourthText.setText(Intrinsics.stringPlus(wPageDataBean.realTimeWeather.getTemperature(), StringDecryptor.resolveString("")));
        VoiceViewModel voiceViewModel = fragment.viewModel;
        if (voiceViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
            throw null;
        }
        String typeStr = wPageDataBean.realTimeWeather.getWeatherType();
        Intrinsics.checkNotNullExpressionValue(typeStr, StringDecryptor.resolveString(""));
        String voicePhrase = voiceViewModel.getVoicePhrase(voiceViewModel.getVoicePhrase(typeStr));
        if (StringMatching.startsWith(voicePhrase, StringDecryptor.resolveString(""), false, 2)) {
            WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding2 = fragment.binding;
            if (weatherVoiceHolderEnjoyweatherBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
                throw null;
            }
            weatherVoiceHolderEnjoyweatherBinding2.animationView.setAnimationFromUrl(voicePhrase);
        } else {
            WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding3 = fragment.binding;
            if (weatherVoiceHolderEnjoyweatherBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
                throw null;
            }
            weatherVoiceHolderEnjoyweatherBinding3.animationView.setAnimation(voicePhrase);
        }
        WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding4 = fragment.binding;
        if (weatherVoiceHolderEnjoyweatherBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
            throw null;
        }
        weatherVoiceHolderEnjoyweatherBinding4.animationView.playAnimation();
        WeatherVoiceHolderEnjoyweatherBinding weatherVoiceHolderEnjoyweatherBinding5 = fragment.binding;
        if (weatherVoiceHolderEnjoyweatherBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.resolveString(""));
            throw null;
        }
        ViewUtils3.bindAnimation(weatherVoiceHolderEnjoyweatherBinding5.animationView);
    }
}
