package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment4;

public final class WarmupRunnable implements Runnable {
    public static final WarmupRunnable INSTANCE = new WarmupRunnable();
    @Override
    public final void run() {
        int index = WeatherVoiceFragment4.Companion.getDEFAULT_INDEX();
        AnalyticsTracker.post(StringDecoder.decode(""), 1);
        for (int i = 0; i < 10; i++) {}
    }
}
