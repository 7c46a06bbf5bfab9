package unnamed;

import android.graphics.Color;
import android.os.Build;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceFragment3Binding;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weather.viewmodel.bean.JsonType;
import com.obraren.weather.viewmodel.bean.WTimeZone;
import com.obraren.weathervoice.WeatherVoiceFragment3;

public final class WeatherVoiceObserver5 implements Observer {
    public final WeatherVoiceFragment3 fragment;

    public WeatherVoiceObserver5(WeatherVoiceFragment3 weatherVoiceFragment3) {
        this.fragment = weatherVoiceFragment3;
    }

    @Override
    public final void onChanged(Object obj) {
        WeatherVoiceFragment3 weatherVoiceFragment3 = this.fragment;
        WPageDataBean wPageDataBean = (WPageDataBean) obj;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment3, StringDecryptor.decrypt(""));
        weatherVoiceFragment3.step = true;
        VoiceViewModelV2 voiceViewModelV2 = weatherVoiceFragment3.viewModel;
        String dayWeatherType = ((WForecast15DayBean) wPageDataBean.forecast15DayWeathers.getForecast15DayWeathers().get(1)).getDayWeatherType();
        Intrinsics.checkNotNullExpressionValue(dayWeatherType, StringDecryptor.decrypt(""));
        String resolveAnimationFile = voiceViewModelV2.resolveAnimationFile(dayWeatherType, JsonType.OFTEN);
        if (StringUtils2.contains(resolveAnimationFile, StringDecryptor.decrypt(""), false, 2)) {
            WeatherVoiceFragment3Binding weatherVoiceFragment3Binding = weatherVoiceFragment3.binding;
            if (weatherVoiceFragment3Binding != null) {
                weatherVoiceFragment3Binding.firstAnimation.setAnimationFromUrl(resolveAnimationFile);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                throw null;
            }
        } else {
            WeatherVoiceFragment3Binding weatherVoiceFragment3Binding2 = weatherVoiceFragment3.binding;
            if (weatherVoiceFragment3Binding2 != null) {
                weatherVoiceFragment3Binding2.firstAnimation.setAnimation(resolveAnimationFile);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                throw null;
            }
        }
        WeatherVoiceFragment3Binding weatherVoiceFragment3Binding3 = weatherVoiceFragment3.binding;
        if (weatherVoiceFragment3Binding3 != null) {
            weatherVoiceFragment3Binding3.firstAnimation.playAnimation();
            WeatherVoiceFragment3Binding weatherVoiceFragment3Binding4 = weatherVoiceFragment3.binding;
            if (weatherVoiceFragment3Binding4 != null) {
                ViewUtils3.resetView(weatherVoiceFragment3Binding4.firstAnimation);
                if (weatherVoiceFragment3.pendingClick) {
                    weatherVoiceFragment3.pendingClick = false;
                    WeatherVoiceFragment3Binding weatherVoiceFragment3Binding5 = weatherVoiceFragment3.binding;
                    if (weatherVoiceFragment3Binding5 != null) {
                        weatherVoiceFragment3Binding5.secondButtonLayout.performClick();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                        throw null;
                    }
                }
                weatherVoiceFragment3.updatePlayback();
                Intrinsics.checkNotNullExpressionValue(wPageDataBean, StringDecryptor.decrypt(""));
                if (weatherVoiceFragment3.viewModel.getTimeZone() == WTimeZone.NIGHT) {
                    WeatherVoiceFragment3Binding weatherVoiceFragment3Binding6 = weatherVoiceFragment3.binding;
                    if (weatherVoiceFragment3Binding6 != null) {
                        weatherVoiceFragment3Binding6.contentLayout.setBackgroundResource(R.drawable.voice3_bg_night);
                        WeatherVoiceFragment3Binding weatherVoiceFragment3Binding7 = weatherVoiceFragment3.binding;
                        if (weatherVoiceFragment3Binding7 != null) {
                            weatherVoiceFragment3Binding7.firstIcon.setAlpha(0.3f);
                            WeatherVoiceFragment3Binding weatherVoiceFragment3Binding8 = weatherVoiceFragment3.binding;
                            if (weatherVoiceFragment3Binding8 != null) {
                                weatherVoiceFragment3Binding8.secondIcon.setImageResource(R.drawable.weather_voice_fragment3_location_white);
                                WeatherVoiceFragment3Binding weatherVoiceFragment3Binding9 = weatherVoiceFragment3.binding;
                                if (weatherVoiceFragment3Binding9 != null) {
                                    weatherVoiceFragment3Binding9.titleText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                        throw null;
                    }
                } else {
                    String weatherType = wPageDataBean.realTimeWeather.getWeatherType();
                    // background and icon alpha for the current weather type; 0 leaves the background unchanged
                    int backgroundRes = 0;
                    float iconAlpha = 1.0f;
                    if (weatherType != null) {
                        switch (weatherType.hashCode()) {
                            case -1877357245:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case -616912700:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case -47687055:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_wind;
                                    iconAlpha = 0.8f;
                                }
                                break;
                            case 69790:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 2110130:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_sand;
                                    iconAlpha = 0.4f;
                                }
                                break;
                            case 2209756:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_wind;
                                    iconAlpha = 0.8f;
                                }
                                break;
                            case 2537604:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_sand;
                                    iconAlpha = 0.4f;
                                }
                                break;
                            case 2664456:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_wind;
                                    iconAlpha = 0.8f;
                                }
                                break;
                            case 64208429:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_sunny;
                                    iconAlpha = 1.0f;
                                }
                                break;
                            case 305717133:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 306014525:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 306057004:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_wind;
                                    iconAlpha = 0.8f;
                                }
                                break;
                            case 675785344:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 899112444:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 914632608:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 914930000:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 914972479:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_wind;
                                    iconAlpha = 0.8f;
                                }
                                break;
                            case 1516967530:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_sunny;
                                    iconAlpha = 1.0f;
                                }
                                break;
                            case 1665536330:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 1665578809:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_wind;
                                    iconAlpha = 0.8f;
                                }
                                break;
                            case 1821341542:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_sunny;
                                    iconAlpha = 1.0f;
                                }
                                break;
                            case 1842989692:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 1843287084:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 1843329563:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_wind;
                                    iconAlpha = 0.8f;
                                }
                                break;
                            case 1888272453:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                            case 1990778084:
                                if (weatherType.equals(StringDecryptor.decrypt(""))) {
                                    backgroundRes = R.drawable.voice3_bg_cloudy;
                                    iconAlpha = 0.5f;
                                }
                                break;
                        }
                    }
                    if (backgroundRes != 0) {
                        WeatherVoiceFragment3Binding weatherVoiceFragment3Binding10 = weatherVoiceFragment3.binding;
                        if (weatherVoiceFragment3Binding10 != null) {
                            weatherVoiceFragment3Binding10.contentLayout.setBackgroundResource(backgroundRes);
                            WeatherVoiceFragment3Binding weatherVoiceFragment3Binding11 = weatherVoiceFragment3.binding;
                            if (weatherVoiceFragment3Binding11 != null) {
                                weatherVoiceFragment3Binding11.firstIcon.setAlpha(iconAlpha);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                            throw null;
                        }
                    }
                    WeatherVoiceFragment3Binding weatherVoiceFragment3Binding26 = weatherVoiceFragment3.binding;
                    if (weatherVoiceFragment3Binding26 != null) {
                        weatherVoiceFragment3Binding26.secondIcon.setImageResource(R.drawable.weather_voice_fragment3_location);
                        WeatherVoiceFragment3Binding weatherVoiceFragment3Binding27 = weatherVoiceFragment3.binding;
                        if (weatherVoiceFragment3Binding27 != null) {
                            weatherVoiceFragment3Binding27.titleText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                        throw null;
                    }
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java") ;
                }
                if (weatherVoiceFragment3.viewModel.getMorningItems().size() > 3) {
                    WeatherVoiceFragment3 weatherVoiceFragment32 = weatherVoiceFragment3;
                    weatherVoiceFragment32.showSubtitle(((PairBean) weatherVoiceFragment32.viewModel.getMorningItems().get(2)).getText());
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(""));
            throw null;
        }
    }
}
