package unnamed;

import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.fragment.CityWeatherFragment.CityWeatherCallback2;

public final class CityWeatherUpdateTask implements Runnable {
    public final CityWeatherCallback2 callback;

    @Override
    public final void run() {
        if (CityWeatherFragment.getVoiceDefaultView(this.callback.outer).oOo00000()) {
            CityWeatherFragment.getVoiceDefaultView(this.callback.outer).cancelAnimation();
        }
        if (CityWeatherFragment.isLowVolume(this.callback.outer)) {
            CityWeatherFragment.getVoiceText(this.callback.outer).setVisibility(0);
        }
        CityWeatherFragment.getVoiceDefaultView(this.callback.outer).setVisibility(8);
        CityWeatherFragment.getVoicePlayingView(this.callback.outer).setVisibility(0);
        CityWeatherFragment.getVoicePlayingView(this.callback.outer).setAnimation(StringDecryptor.resolveString(""));
        CityWeatherFragment.getVoicePlayingView(this.callback.outer).playAnimation();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public CityWeatherUpdateTask(CityWeatherCallback2 cityWeatherCallback2) {
        this.callback = cityWeatherCallback2;
    }
}
