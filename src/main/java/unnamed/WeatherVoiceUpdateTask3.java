package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.TomorrowWeather;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceUpdateTask3 implements Runnable {

    public final WeatherVoiceFragment fragment;

    public WeatherVoiceUpdateTask3(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment weatherVoiceFragment = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment, StringDecryptor.decrypt(""));
        if (Intrinsics.areEqual(weatherVoiceFragment.voiceStatus, StringDecryptor.decrypt(""))) {
            View textRoot = weatherVoiceFragment.getView();
            String aqiText = null;
            TextView textView = (TextView) (textRoot == null ? null : textRoot.findViewById(R.id.tv_voiceText));
            if (textView != null) {
                TomorrowWeather tomorrowWeather = weatherVoiceFragment.tomorrowWeather;
                if (tomorrowWeather != null) {
                    aqiText = tomorrowWeather.getTomorrowAqi();
                }
                textView.setText(aqiText);
            }
            View animationRoot = weatherVoiceFragment.getView();
            LottieAnimationView lottieAnimationView = (LottieAnimationView) (animationRoot == null ? null : animationRoot.findViewById(R.id.lottie_Weather));
            if (lottieAnimationView != null) {
                TomorrowWeather aqiWeather = weatherVoiceFragment.tomorrowWeather;
                lottieAnimationView.setAnimation(aqiWeather == null ? null : weatherVoiceFragment.getAqiAnimation(aqiWeather.getTomorrowAqiLevel()));
            }
            View playRoot = weatherVoiceFragment.getView();
            LottieAnimationView playingView = (LottieAnimationView) (playRoot != null ? playRoot.findViewById(R.id.lottie_Weather) : null);
            if (playingView != null) {
                playingView.playAnimation();
            }
            weatherVoiceFragment.updateVoiceView();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
