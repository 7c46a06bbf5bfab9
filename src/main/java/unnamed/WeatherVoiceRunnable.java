package unnamed;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.HoursWeatherBean;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceRunnable implements Runnable {
    public final WeatherVoiceFragment fragment;

    public WeatherVoiceRunnable(WeatherVoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment weatherVoiceFragment = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment, StringCipher.decrypt(""));
        if (Intrinsics.areEqual(weatherVoiceFragment.currentType, StringCipher.decrypt(""))) {
            View view = weatherVoiceFragment.getView();
            TextView tvVoiceText = (TextView) (view == null ? null : view.findViewById(R.id.tv_voiceText));
            if (tvVoiceText != null) {
                HoursWeatherBean hwb = weatherVoiceFragment.hoursWeather;
                tvVoiceText.setText(hwb == null ? null : hwb.getMaxTemperature());
            }
            View view2 = weatherVoiceFragment.getView();
            LottieAnimationView lavWeather = (LottieAnimationView) (view2 == null ? null : view2.findViewById(R.id.lottie_Weather));
            if (lavWeather != null) {
                lavWeather.setAnimation(StringCipher.decrypt(""));
            }
            View view3 = weatherVoiceFragment.getView();
            LottieAnimationView lavWeather2 = (LottieAnimationView) (view3 != null ? view3.findViewById(R.id.lottie_Weather) : null);
            if (lavWeather2 != null) {
                lavWeather2.playAnimation();
            }
            weatherVoiceFragment.updateVoiceView();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
