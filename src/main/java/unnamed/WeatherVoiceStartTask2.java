package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceStartTask2 implements Runnable {
    public final WeatherVoiceFragment fragment;

    public WeatherVoiceStartTask2(WeatherVoiceFragment weatherVoiceFragment) {
        this.fragment = weatherVoiceFragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment weatherVoiceFragment = this.fragment;
        weatherVoiceFragment.setPlaying(false);
        for (int h = 0; h < 10; h++) {
        }
    }
}
