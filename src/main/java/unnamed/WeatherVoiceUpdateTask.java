package unnamed;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.TomorrowWeather;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceUpdateTask implements Runnable {
    public final WeatherVoiceFragment fragment;


    public WeatherVoiceUpdateTask(WeatherVoiceFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void run() {
        WeatherVoiceFragment fragment = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        RuntimeChecks.checkParameter(fragment, StringDecoder.decode(""));
        if (RuntimeChecks.isEqual(fragment.currentType, StringDecoder.decode(""))) {
            View root = fragment.getView();
            TextView voiceText = (TextView) (root == null ? null : root.findViewById(R.id.tv_voiceText));
            if (voiceText != null) {
                TomorrowWeather weather = fragment.tomorrowWeather;
                String windSpeed;
                if (weather == null) {
                    windSpeed = null;
                } else {
                    windSpeed = weather.getTomorrowWindSpeed();
                }

                voiceText.setText(windSpeed);
            }

            View root2 = fragment.getView();
            LottieAnimationView lottieView = (LottieAnimationView) (root2 == null ? null
                    : root2.findViewById(R.id.lottie_Weather));
            if (lottieView != null) {
                lottieView.setAnimation(StringDecoder.decode(""));
            }

            View root3 = fragment.getView();
            LottieAnimationView lottieView2 = (LottieAnimationView) (root3 == null ? null
                    : root3.findViewById(R.id.lottie_Weather));
            if (lottieView2 != null) {
                lottieView2.playAnimation();
            }

            fragment.updateVoiceView();
        }

    }


}
