package unnamed;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceUpdateTask4 implements Runnable {
    public final WeatherVoiceFragment fragment;

    public WeatherVoiceUpdateTask4(WeatherVoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment this_ = fragment;
        WeatherVoiceFragment.Companion voice = WeatherVoiceFragment.Companion;
        Intrinsics.checkNotNullParameter(this_, StringDecryptor.resolveString(""));
        if (Intrinsics.areEqual(this_.currentType, StringDecryptor.resolveString(""))) {
            View textParent = this_.getView();
            TextView voiceTextView = textParent == null ? null : (TextView) textParent.findViewById(R.id.tv_voiceText);
            if (voiceTextView != null) {
                voiceTextView.setText(this_.currentWeather == null ? null : this_.currentWeather.getTemperature());
            }

            View animationParent = this_.getView();
            LottieAnimationView animationView = animationParent == null ? null
                    : (LottieAnimationView) animationParent.findViewById(R.id.lottie_Weather);
            if (animationView != null) {
                animationView.setAnimation(StringDecryptor.resolveString(""));
            }

            View playParent = this_.getView();
            LottieAnimationView playView = playParent == null ? null
                    : (LottieAnimationView) playParent.findViewById(R.id.lottie_Weather);
            if (playView != null) {
                playView.playAnimation();
            }

            this_.updateVoiceView();
        }

        for (int counter = 0; counter < 10; counter += 1);
    }
}
