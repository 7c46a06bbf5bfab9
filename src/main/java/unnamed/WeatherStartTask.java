package unnamed;

import com.obraren.weathervoice.WeatherVoiceFragment3;

public final class WeatherStartTask implements Runnable {
	public static final WeatherStartTask INSTANCE = new WeatherStartTask();

	@Override
	public final void run() {
		int i = WeatherVoiceFragment3.zeroValue;
		AnalyticsTracker.post(StringDecryptor.decrypt(""), 1);
	}
}
