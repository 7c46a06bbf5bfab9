package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment;

public final class WeatherVoiceStartTask implements Runnable {
    public final WeatherVoiceFragment fragment;

    public WeatherVoiceStartTask(WeatherVoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        WeatherVoiceFragment owner = this.fragment;
        RuntimeChecks.checkNotNullParameter(owner, StringDecryptor.decrypt(""));
        owner.setPlaying(false);
    }
}
