package unnamed;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.HoursWeatherBean;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherRefreshTask implements Runnable {

    public final WeatherVoiceFragment fragment;

    public WeatherRefreshTask(WeatherVoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment voiceFragment = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        Intrinsics.checkNotNullParameter(voiceFragment, StringDecryptor.decrypt(""));
        if (Intrinsics.areEqual(voiceFragment.currentType, StringDecryptor.decrypt(""))) {
            View rootView = voiceFragment.getView();
            TextView voiceText = rootView == null ? null : (TextView) rootView.findViewById(R.id.tv_voiceText);
            if (voiceText != null) {
                HoursWeatherBean hoursWeatherBean = voiceFragment.hoursWeather;
                voiceText.setText(hoursWeatherBean == null ? null : hoursWeatherBean.getRainStatus());
            }
            if (StringUtils2.contains(String.valueOf(voiceFragment.hoursWeather == null ? null : voiceFragment.hoursWeather.getRainStatus()), StringDecryptor.decrypt(""), false, 2)) {
                View animationRoot = voiceFragment.getView();
                LottieAnimationView lottieAnimationView = animationRoot == null ? null : (LottieAnimationView) animationRoot.findViewById(R.id.lottie_Weather);
                if (lottieAnimationView != null) {
                    lottieAnimationView.setAnimationFromUrl(StringDecryptor.decrypt(""));
                }

                View playRoot = voiceFragment.getView();
                LottieAnimationView lottieAnimationView2 = playRoot == null ? null : (LottieAnimationView) playRoot.findViewById(R.id.lottie_Weather);
                if (lottieAnimationView2 != null) {
                    lottieAnimationView2.playAnimation();
                }
            } else {
                View animationRoot = voiceFragment.getView();
                LottieAnimationView lottieAnimationView = animationRoot == null ? null : (LottieAnimationView) animationRoot.findViewById(R.id.lottie_Weather);
                if (lottieAnimationView != null) {
                    lottieAnimationView.setAnimationFromUrl(StringDecryptor.decrypt(""));
                }

                View playRoot = voiceFragment.getView();
                LottieAnimationView lottieAnimationView2 = playRoot == null ? null : (LottieAnimationView) playRoot.findViewById(R.id.lottie_Weather);
                if (lottieAnimationView2 != null) {
                    lottieAnimationView2.playAnimation();
                }
            }
            voiceFragment.updateVoiceView();
        }

    }

}
