package unnamed;

import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherRefreshTask implements Runnable {
    public final CityWeatherCallback2 outer;

    @Override
    public final void run() {
        CityWeatherCallback2 callback = this.outer;
        CityWeatherFragment.accessVoicePlayingView(callback.fragment).setVisibility(8);
        CityWeatherFragment.accessVoicePlayingView(callback.fragment).cancelAnimation();
        CityWeatherFragment.accessVoiceDownText(callback.fragment).setVisibility(8);
        CityWeatherFragment.accessVoiceDefaultView(callback.fragment).playAnimation();
        CityWeatherFragment.accessVoiceDefaultView(callback.fragment).setVisibility(0);
    }

    public CityWeatherRefreshTask(CityWeatherCallback2 outer) {
        this.outer = outer;
    }
}
