package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment110556;

public final class VoiceTipRunnable implements Runnable {
    public static final VoiceTipRunnable INSTANCE = new VoiceTipRunnable();

    @Override
    public final void run() {
        int tipType = (int) WeatherVoiceFragment110556.LOTTIE_DURATION;
        AnalyticsTracker.post(StringDecoder.decode(""), 1);
        for (int i = 0; i < 10; i++) {
        }
    }

}
