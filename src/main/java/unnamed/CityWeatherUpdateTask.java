package unnamed;

import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherUpdateTask implements Runnable {
    public final CityWeatherCallback2 callback;

    @Override
    public final void run() {
        if (CityWeatherFragment.accessVoiceDefaultView(this.callback.fragment).isAnimating()) {
            CityWeatherFragment.accessVoiceDefaultView(this.callback.fragment).cancelAnimation();
        }
        if (CityWeatherFragment.accessLowVolume(this.callback.fragment)) {
            CityWeatherFragment.accessVoiceDownText(this.callback.fragment).setVisibility(0);
        }
        CityWeatherFragment.accessVoiceDefaultView(this.callback.fragment).setVisibility(8);
        CityWeatherFragment.accessVoicePlayingView(this.callback.fragment).setVisibility(0);
        CityWeatherFragment.accessVoicePlayingView(this.callback.fragment).setAnimation(StringDecryptor.resolveString(""));
        CityWeatherFragment.accessVoicePlayingView(this.callback.fragment).playAnimation();
    }

    public CityWeatherUpdateTask(CityWeatherCallback2 cityWeatherCallback2) {
        this.callback = cityWeatherCallback2;
    }
}
