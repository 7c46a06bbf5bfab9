package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.R;
import com.obraren.weather.databinding.WeatherVoiceHolderSummerweatherBinding;
import com.obraren.weather.viewmodel.VoiceViewModelV2;
import com.obraren.weathervoice.WeatherVoiceFragment5;
import com.obraren.weathervoice.WeatherVoiceFragment5$initListener$2$1;

/**
 * Stops the running animations, tracks the click and starts the voice broadcast.
 */
public final class VoiceBroadcastClickListener implements View.OnClickListener {
    public final WeatherVoiceFragment5 fragment;

    @Override
    public final void onClick(View it) {
        WeatherVoiceFragment5 weatherVoiceFragment = fragment;
        WeatherVoiceHolderSummerweatherBinding weatherVoiceHolderSummerweatherBinding;
        weatherVoiceHolderSummerweatherBinding = weatherVoiceFragment.binding;
        if (weatherVoiceHolderSummerweatherBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringDecoder.decrypt(""));
            throw null;
        }
        weatherVoiceHolderSummerweatherBinding.thirdAnimation.cancelAnimation();
        EventTracker.track(StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        EventTracker.track(StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        AnalyticsLogger.reportPageCount();
        AnalyticsLogger.reportBrandCount();
        weatherVoiceHolderSummerweatherBinding = weatherVoiceFragment.binding;
        if (weatherVoiceHolderSummerweatherBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringDecoder.decrypt(""));
            throw null;
        }
        weatherVoiceHolderSummerweatherBinding.firstAnimation.cancelAnimation();
        weatherVoiceHolderSummerweatherBinding = weatherVoiceFragment.binding;
        if (weatherVoiceHolderSummerweatherBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringDecoder.decrypt(""));
            throw null;
        }
        weatherVoiceHolderSummerweatherBinding.firstAnimation.setImageResource(R.drawable.ic_summer_broadcast);
        weatherVoiceHolderSummerweatherBinding = weatherVoiceFragment.binding;
        if (weatherVoiceHolderSummerweatherBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringDecoder.decrypt(""));
            throw null;
        }
        weatherVoiceHolderSummerweatherBinding.secondAnimation.setAnimation(StringDecoder.decrypt(""));
        weatherVoiceHolderSummerweatherBinding = weatherVoiceFragment.binding;
        if (weatherVoiceHolderSummerweatherBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringDecoder.decrypt(""));
            throw null;
        }
        weatherVoiceHolderSummerweatherBinding.secondAnimation.playAnimation();
        weatherVoiceHolderSummerweatherBinding = weatherVoiceFragment.binding;
        if (weatherVoiceHolderSummerweatherBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException(StringDecoder.decrypt(""));
            throw null;
        }
        ViewUtils3.hide(weatherVoiceHolderSummerweatherBinding.secondAnimation);
        AudioHolder.requestAudio(AudioHolder.streamType, 0L, 1);
        VoiceViewModelV2.playAfternoon$default(weatherVoiceFragment.animType, new WeatherVoiceFragment5$initListener$2$1(weatherVoiceFragment), null, 2);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public VoiceBroadcastClickListener(WeatherVoiceFragment5 fragment) {
        super();
        this.fragment = fragment;
    }
}
