package unnamed;

import android.os.Build;

import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceFragment2Binding;
import com.obraren.weather.viewmodel.VoiceViewModel;
import com.obraren.weather.viewmodel.bean.WTimeZone;
import com.obraren.weathervoice.WeatherVoiceFragment2;

public final class WeatherVoiceObserver3 implements Observer {
    public final WeatherVoiceFragment2 fragment;

    @Override
    public final void onChanged(Object obj) {
        WPageDataBean it = (WPageDataBean) obj;
        WeatherVoiceFragment2 this$0 = this.fragment;
        int i = WeatherVoiceFragment2.requestCode;
        RuntimeChecks.checkParameterNotNull(this$0, StringDecryptor.decrypt(""));
        WeatherVoiceFragment2Binding weatherVoiceFragment2Binding = this$0.binding;
        if (weatherVoiceFragment2Binding != null) {
            weatherVoiceFragment2Binding.secondHintText.setText(RuntimeChecks.withUnit(it.realTimeWeather.getTemperature(), StringDecryptor.decrypt("")));
            WeatherVoiceFragment2Binding weatherVoiceFragment2Binding2 = this$0.binding;
            if (weatherVoiceFragment2Binding2 != null) {
                LottieAnimationView animationView = weatherVoiceFragment2Binding2.firstAnimation;
                VoiceViewModel voiceViewModel = this$0.viewModel;
                if (voiceViewModel != null) {
                    String weatherType = it.realTimeWeather.getWeatherType();
                    RuntimeChecks.checkExpressionNotNull(weatherType, StringDecryptor.decrypt(""));
                    animationView.setAnimationFromUrl(voiceViewModel.getVoicePhrase(weatherType));
                    WeatherVoiceFragment2Binding weatherVoiceFragment2Binding3 = this$0.binding;
                    if (weatherVoiceFragment2Binding3 != null) {
                        weatherVoiceFragment2Binding3.firstAnimation.playAnimation();
                        WeatherVoiceFragment2Binding weatherVoiceFragment2Binding4 = this$0.binding;
                        if (weatherVoiceFragment2Binding4 != null) {
                            ViewUtils3.prepareView(weatherVoiceFragment2Binding4.firstAnimation);
                            if (this$0.autoPlay) {
                                this$0.autoPlay = false;
                                WeatherVoiceFragment2Binding weatherVoiceFragment2Binding5 = this$0.binding;
                                if (weatherVoiceFragment2Binding5 != null) {
                                    weatherVoiceFragment2Binding5.secondButtonLayout.performClick();
                                } else {
                                    RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                                    throw null;
                                }
                            }
                            VoiceViewModel voiceViewModel2 = this$0.viewModel;
                            if (voiceViewModel2 != null) {
                                if (voiceViewModel2.getTimeZone() == WTimeZone.NIGHT) {
                                    WeatherVoiceFragment2Binding weatherVoiceFragment2Binding6 = this$0.binding;
                                    if (weatherVoiceFragment2Binding6 != null) {
                                        weatherVoiceFragment2Binding6.contentLayout.setBackgroundResource(R.drawable.weather_voice_fragment2_night);
                                        WeatherVoiceFragment2Binding weatherVoiceFragment2Binding7 = this$0.binding;
                                        if (weatherVoiceFragment2Binding7 != null) {
                                            weatherVoiceFragment2Binding7.dividerView.setBackgroundResource(R.drawable.weather_voice_inner_fragment2_night);
                                        } else {
                                            RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                                            throw null;
                                        }
                                    } else {
                                        RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                                        throw null;
                                    }
                                } else {
                                    WeatherVoiceFragment2Binding weatherVoiceFragment2Binding8 = this$0.binding;
                                    if (weatherVoiceFragment2Binding8 != null) {
                                        weatherVoiceFragment2Binding8.contentLayout.setBackgroundResource(R.drawable.weather_voice_fragment2_day);
                                        WeatherVoiceFragment2Binding weatherVoiceFragment2Binding9 = this$0.binding;
                                        if (weatherVoiceFragment2Binding9 != null) {
                                            weatherVoiceFragment2Binding9.dividerView.setBackgroundResource(R.drawable.weather_voice_inner_fragment2_day);
                                        } else {
                                            RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                                            throw null;
                                        }
                                    } else {
                                        RuntimeChecks.throwNotInitialized(StringDecryptor.decrypt(""));
                                        throw null;
                                    }
                                }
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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public WeatherVoiceObserver3(WeatherVoiceFragment2 fragment) {
        this.fragment = fragment;
    }
}
