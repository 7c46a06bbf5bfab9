package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment4;

public final class WeatherVoiceResetRunnable4 implements Runnable {
    public final WeatherVoiceFragment4 fragment;

    @Override
    public final void run() {
        WeatherVoiceFragment4 weatherVoiceFragment4 = this.fragment;
        int i = WeatherVoiceFragment4.DEFAULT_VALUE;
        NullChecks.checkParameter(weatherVoiceFragment4, StringDecryptor.decrypt(""));
        weatherVoiceFragment4.clickLocked = false;
    }

    public WeatherVoiceResetRunnable4(WeatherVoiceFragment4 weatherVoiceFragment4) {
        this.fragment = weatherVoiceFragment4;
    }
}
