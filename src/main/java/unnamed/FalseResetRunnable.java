package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment2;

public final class FalseResetRunnable implements Runnable {
    public final WeatherVoiceFragment2 fragment;

    public FalseResetRunnable(WeatherVoiceFragment2 weatherVoiceFragment2) {
        this.fragment = weatherVoiceFragment2;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment2 weatherVoiceFragment2 = this.fragment;
        int i = WeatherVoiceFragment2.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(weatherVoiceFragment2, StringDecoder.decode(""));
        weatherVoiceFragment2.flag = false;
    }
}
