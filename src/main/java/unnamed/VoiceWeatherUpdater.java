package unnamed;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.TomorrowWeather;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class VoiceWeatherUpdater implements Runnable {

    public final WeatherVoiceFragment fragment;

    public VoiceWeatherUpdater(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment fragment = this.fragment;
        // 匹配时展示明日温度并播放天气动画
        if (Checks.areEqual(fragment.currentType, StringDecryptor.resolveString(""))) {
            View textRoot = fragment.getView();
            TextView voiceText = (TextView) (textRoot == null ? null : textRoot.findViewById(R.id.tv_voiceText));
            if (voiceText != null) {
                TomorrowWeather weather = fragment.tomorrowWeather;
                String tomorrowTemperature = weather == null ? null : weather.getTomorrowTemperature();
                voiceText.setText(tomorrowTemperature);
            }
            View animationRoot = fragment.getView();
            LottieAnimationView weatherAnimation = (LottieAnimationView) (animationRoot == null ? null
                    : animationRoot.findViewById(R.id.lottie_Weather));
            if (weatherAnimation != null) {
                weatherAnimation.setAnimation(StringDecryptor.resolveString(""));
            }
            View playRoot = fragment.getView();
            LottieAnimationView playingAnimation = (LottieAnimationView) (playRoot != null
                    ? playRoot.findViewById(R.id.lottie_Weather) : null);
            if (playingAnimation != null) {
                playingAnimation.playAnimation();
            }
            fragment.updateVoiceView();
        }
    }
}
