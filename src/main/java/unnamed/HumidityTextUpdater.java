package unnamed;

import android.widget.TextView;

import com.obraren.weather.R;
import com.obraren.weather.model.bean.TomorrowWeather;
import com.obraren.weathervoice.WeatherVoiceFragment;

public final class HumidityTextUpdater implements Runnable {
    public final WeatherVoiceFragment fragment;

    public HumidityTextUpdater(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment fragment = this.fragment;
        if (kotlin.jvm.internal.Intrinsics.areEqual(fragment.currentType, StringDecryptor.resolveString(""))) {
            TextView textView = (TextView) (fragment.getView() == null ? null : fragment.getView().findViewById(R.id.tv_voiceText));
            if (textView != null) {
                TomorrowWeather tomorrowWeather = fragment.tomorrowWeather;
                String tomorrowHumidity = tomorrowWeather == null ? null : tomorrowWeather.getTomorrowHumidity();
                textView.setText(tomorrowHumidity);
            }
        }
    }
}
