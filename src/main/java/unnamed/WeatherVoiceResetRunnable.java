package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment110556;

public final class WeatherVoiceResetRunnable implements Runnable {
    public final WeatherVoiceFragment110556 fragment;

    @Override
    public final void run() {
        WeatherVoiceFragment110556 weatherVoiceFragment110556 = this.fragment;
        int i = WeatherVoiceFragment110556.DEFAULT_VALUE;
        NullChecks.checkParameter(weatherVoiceFragment110556, StringDecryptor.decrypt(""));
        weatherVoiceFragment110556.clickLocked = false;
    }

    public WeatherVoiceResetRunnable(WeatherVoiceFragment110556 weatherVoiceFragment110556) {
        this.fragment = weatherVoiceFragment110556;
    }
}
