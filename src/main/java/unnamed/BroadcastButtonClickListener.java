package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceHolderListenweatherBinding;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weathervoice.WeatherVoiceFragment110556;
import com.obraren.weathervoice.WeatherVoiceFragment110556$initListener$4$1;

public final class BroadcastButtonClickListener implements android.view.View.OnClickListener {
    public final WeatherVoiceFragment110556 fragment;

    public BroadcastButtonClickListener(WeatherVoiceFragment110556 fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment110556 fragment = this.fragment;
        int index = WeatherVoiceFragment110556.INDEX;
        RuntimeChecks.checkParameter(fragment, StringDecoder.decode(""));
        WeatherVoiceHolderListenweatherBinding binding = fragment.binding;
        WeatherVoiceHolderListenweatherBinding binding2;
        WeatherVoiceHolderListenweatherBinding binding3;
        if (binding == null) {
            RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
            throw null;
        } else {
            binding.thirdAnimation.cancelAnimation();
            binding2 = fragment.binding;
            if (binding2 == null) {
                RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            } else {
                binding2.fourthAnimation.cancelAnimation();
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""));
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""));
                AnalyticsLogger.reset();
                AnalyticsLogger.flush();
                binding3 = fragment.binding;
                if (binding3 == null) {
                    RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                    throw null;
                } else {
                    binding3.secondAnimation.cancelAnimation();
                    binding2 = fragment.binding;
                    if (binding2 == null) {
                        RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                        throw null;
                    } else {
                        binding2.secondAnimation.setImageResource(R.drawable.ic_listenweather_broadcast);
                        binding3 = fragment.binding;
                        if (binding3 == null) {
                            RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                            throw null;
                        } else {
                            binding3.firstAnimation.setAnimation(StringDecoder.decode(""));
                            binding3 = fragment.binding;
                            if (binding3 == null) {
                                RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                                throw null;
                            } else {
                                binding3.firstAnimation.playAnimation();
                                binding3 = fragment.binding;
                                if (binding3 == null) {
                                    RuntimeChecks.throwUninitialized(StringDecoder.decode(""));
                                    throw null;
                                } else {
                                    ViewUtils3.bindAnimation(binding3.firstAnimation);
                                    AudioHolder.reset(AudioHolder.INSTANCE, 0L, 1);
                                    VoiceViewModelV2.playMorning$default(fragment.viewModel, new WeatherVoiceFragment110556$initListener$4$1(fragment), null, 2);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
