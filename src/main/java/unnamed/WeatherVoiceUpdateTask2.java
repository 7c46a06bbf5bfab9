package unnamed;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.CurrentWeatherBean;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceUpdateTask2 implements Runnable {
    public final WeatherVoiceFragment fragment;

    @Override
    public final void run() {
        WeatherVoiceFragment this$0 = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        RuntimeChecks.checkParameterNotNull(this$0, StringDecryptor.decrypt(""));
        if (RuntimeChecks.areEqual(this$0.currentType, StringDecryptor.decrypt(""))) {
            View view = this$0.getView();
            TextView textView2 = view == null ? null : (TextView) view.findViewById(R.id.tv_voiceText);
            if (textView2 != null) {
                CurrentWeatherBean currentWeatherBean = this$0.currentWeather;
                textView2.setText(currentWeatherBean == null ? null : currentWeatherBean.getWindSpeed());
            }
            View view2 = this$0.getView();
            LottieAnimationView lottieAnimationView = view2 == null ? null : (LottieAnimationView) view2.findViewById(R.id.lottie_Weather);
            if (lottieAnimationView != null) {
                lottieAnimationView.setAnimation(StringDecryptor.decrypt(""));
            }
            View view3 = this$0.getView();
            LottieAnimationView lottieAnimationView2 = null;
            if (view3 != null) {
                lottieAnimationView2 = (LottieAnimationView) view3.findViewById(R.id.lottie_Weather);
            }
            if (lottieAnimationView2 != null) {
                lottieAnimationView2.playAnimation();
            }
            this$0.updateVoiceView();
        }
    }

    public WeatherVoiceUpdateTask2(WeatherVoiceFragment fragment) {
        this.fragment = fragment;
    }
}
