package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceHolderSummerweatherBinding;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weathervoice.WeatherVoiceFragment5;
import com.obraren.weathervoice.WeatherVoiceFragment5$initListener$1$1;

public final class WeatherVoiceClickListener4 implements View.OnClickListener {
    public final WeatherVoiceFragment5 fragment;

    @Override
    public final void onClick(View view) {
        WeatherVoiceFragment5 fragment = this.fragment;
        int index = WeatherVoiceFragment5.index;
        ActivityUtils2.checkParameter(fragment, StringDecryptor.decrypt(""));
        WeatherVoiceHolderSummerweatherBinding weatherVoiceHolderSummerweatherBinding = fragment.binding;
        if (weatherVoiceHolderSummerweatherBinding == null) {
            ActivityUtils2.fail(StringDecryptor.decrypt(""));
            throw null;
        } else {
            weatherVoiceHolderSummerweatherBinding.thirdAnimation.stop();
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            AppLaunchHelper.init();
            AppLaunchHelper.start();

            WeatherVoiceHolderSummerweatherBinding currentBinding = fragment.binding;
            if (currentBinding == null) {
                ActivityUtils2.fail(StringDecryptor.decrypt(""));
                throw null;
            } else {
                currentBinding.secondAnimation.stop();
                currentBinding = fragment.binding;
                if (currentBinding == null) {
                    ActivityUtils2.fail(StringDecryptor.decrypt(""));
                    throw null;
                } else {
                    currentBinding.secondAnimation.setImageResource(R.drawable.ic_summer_broadcast);
                    currentBinding = fragment.binding;
                    if (currentBinding == null) {
                        ActivityUtils2.fail(StringDecryptor.decrypt(""));
                        throw null;
                    } else {
                        currentBinding.firstAnimation.setAnimation(StringDecryptor.decrypt(""));
                        currentBinding = fragment.binding;
                        if (currentBinding == null) {
                            ActivityUtils2.fail(StringDecryptor.decrypt(""));
                            throw null;
                        } else {
                            currentBinding.firstAnimation.playAnimation();
                            currentBinding = fragment.binding;
                            if (currentBinding == null) {
                                ActivityUtils2.fail(StringDecryptor.decrypt(""));
                                throw null;
                            } else {
                                ViewUtils3.show(currentBinding.firstAnimation);
                            }
                        }
                    }
                }
            }
        }
        AudioHolder.play(AudioHolder.instance, 0L, 1);
        VoiceViewModelV2.playMorning(fragment.viewModel, new WeatherVoiceFragment5$initListener$1$1(fragment), null, 2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public WeatherVoiceClickListener4(WeatherVoiceFragment5 weatherVoiceFragment5) {
        this.fragment = weatherVoiceFragment5;
    }
}
