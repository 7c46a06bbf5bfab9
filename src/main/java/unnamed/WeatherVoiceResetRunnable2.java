package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment3;

public final class WeatherVoiceResetRunnable2 implements Runnable {
    public final WeatherVoiceFragment3 fragment;

    @Override
    public final void run() {
        WeatherVoiceFragment3 weatherVoiceFragment = this.fragment;
        weatherVoiceFragment.isBusy = false;
    }

    public WeatherVoiceResetRunnable2(WeatherVoiceFragment3 fragment3) {
        this.fragment = fragment3;
    }
}
