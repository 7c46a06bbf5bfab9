package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceHolderListenweatherBinding;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weathervoice.WeatherVoiceFragment110556;
import com.obraren.weathervoice.WeatherVoiceFragment110556$initListener$5$1;

public final class WeatherVoiceClickListener2 implements View.OnClickListener {
    public final WeatherVoiceFragment110556 fragment;

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment110556 weatherVoiceFragment110556 = this.fragment;
        int i = WeatherVoiceFragment110556.initFlag;
        NullChecks.checkParameter(weatherVoiceFragment110556, StringDecryptor.decrypt(""));
        WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding = weatherVoiceFragment110556.binding;
        if (weatherVoiceHolderListenweatherBinding != null) {
            weatherVoiceHolderListenweatherBinding.thirdAnimation.cancelAnimation();
            WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding2 = weatherVoiceFragment110556.binding;
            if (weatherVoiceHolderListenweatherBinding2 != null) {
                weatherVoiceHolderListenweatherBinding2.fourthAnimation.cancelAnimation();
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                VoicePlaybackHelper.stop();
                VoicePlaybackHelper.reset();
                WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding3 = weatherVoiceFragment110556.binding;
                if (weatherVoiceHolderListenweatherBinding3 != null) {
                    weatherVoiceHolderListenweatherBinding3.firstAnimation.cancelAnimation();
                    WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding4 = weatherVoiceFragment110556.binding;
                    if (weatherVoiceHolderListenweatherBinding4 != null) {
                        weatherVoiceHolderListenweatherBinding4.firstAnimation.setImageResource(R.drawable.ic_listenweather_broadcast);
                        WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding5 = weatherVoiceFragment110556.binding;
                        if (weatherVoiceHolderListenweatherBinding5 != null) {
                            weatherVoiceHolderListenweatherBinding5.secondAnimation.setAnimation(StringDecryptor.decrypt(""));
                            WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding6 = weatherVoiceFragment110556.binding;
                            if (weatherVoiceHolderListenweatherBinding6 != null) {
                                weatherVoiceHolderListenweatherBinding6.secondAnimation.playAnimation();
                                WeatherVoiceHolderListenweatherBinding weatherVoiceHolderListenweatherBinding7 = weatherVoiceFragment110556.binding;
                                if (weatherVoiceHolderListenweatherBinding7 != null) {
                                    ViewUtils3.show(weatherVoiceHolderListenweatherBinding7.secondAnimation);
                                    AudioHolder.start(AudioHolder.INSTANCE, 0L, 1);
                                    VoiceViewModelV2.loadVoice(weatherVoiceFragment110556.voiceViewModel, new WeatherVoiceFragment110556$initListener$5$1(weatherVoiceFragment110556), null, 2);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    return;
                                }
                                NullChecks.throwUninitialized(StringDecryptor.decrypt(""));
                                throw null;
                            }
                            NullChecks.throwUninitialized(StringDecryptor.decrypt(""));
                            throw null;
                        }
                        NullChecks.throwUninitialized(StringDecryptor.decrypt(""));
                        throw null;
                    }
                    NullChecks.throwUninitialized(StringDecryptor.decrypt(""));
                    throw null;
                }
                NullChecks.throwUninitialized(StringDecryptor.decrypt(""));
                throw null;
            }
            NullChecks.throwUninitialized(StringDecryptor.decrypt(""));
            throw null;
        }
        NullChecks.throwUninitialized(StringDecryptor.decrypt(""));
        throw null;
    }

    public WeatherVoiceClickListener2(WeatherVoiceFragment110556 weatherVoiceFragment110556) {
        this.fragment = weatherVoiceFragment110556;
    }
}
