package unnamed;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.CurrentWeatherBean;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceUpdater implements Runnable {
    public final WeatherVoiceFragment fragment;

    public WeatherVoiceUpdater(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment weatherVoiceFragment = this.fragment;
        WeatherVoiceFragment.Companion companion = WeatherVoiceFragment.Companion;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment, StringDecoder.decode(""));
        if (Intrinsics.areEqual((Object) weatherVoiceFragment.voiceState, (Object) StringDecoder.decode(""))) {
            String str = null;
            TextView textView = (TextView) (weatherVoiceFragment.getView() == null ? null : weatherVoiceFragment.getView().findViewById(R.id.tv_voiceText));
            if (textView != null) {
                CurrentWeatherBean mCurrentWeatherBean = weatherVoiceFragment.currentWeather;
                if ((mCurrentWeatherBean == null ? null : mCurrentWeatherBean.getAqi()) != null) {
                    CurrentWeatherBean mCurrentWeatherBean2 = weatherVoiceFragment.currentWeather;
                    if(mCurrentWeatherBean2 != null){
                        str = mCurrentWeatherBean2.getAqi();
                    }
                } else {
                    str = null;
                }
                textView.setText(str);
            }
            LottieAnimationView lottieAnimationView = (LottieAnimationView) (weatherVoiceFragment.getView() == null ? null : weatherVoiceFragment.getView().findViewById(R.id.lottie_Weather));
            if (lottieAnimationView != null) {
                CurrentWeatherBean mCurrentWeatherBean3 = weatherVoiceFragment.currentWeather;
                lottieAnimationView.setAnimation(mCurrentWeatherBean3 == null ? null : weatherVoiceFragment.getAqiAnimation(mCurrentWeatherBean3.getAqiLevel()));
            }
            LottieAnimationView lottieAnimationView2 = (LottieAnimationView) (weatherVoiceFragment.getView() == null ? null : weatherVoiceFragment.getView().findViewById(R.id.lottie_Weather));
            if (lottieAnimationView2 != null) {
                lottieAnimationView2.playAnimation();
            }
            weatherVoiceFragment.updateVoiceView();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
