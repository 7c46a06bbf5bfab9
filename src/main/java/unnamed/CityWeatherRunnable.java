package unnamed;

import android.view.View;

import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherRunnable implements Runnable {
    public final CityWeatherCallback2 callback;


    @Override
    public final void run() {
        CityWeatherCallback2 callback = this.callback;
        CityWeatherFragment.accessVoicePlayingView(callback.fragment).setVisibility(View.GONE);
        CityWeatherFragment.accessVoicePlayingView(callback.fragment).cancelAnimation();
        CityWeatherFragment.accessVoiceDownText(callback.fragment).setVisibility(View.GONE);
        CityWeatherFragment.accessVoiceDefaultView(callback.fragment).playAnimation();
        CityWeatherFragment.accessVoiceDefaultView(callback.fragment).setVisibility(View.VISIBLE);
    }

    public CityWeatherRunnable(CityWeatherCallback2 callback) {
        super();
        this.callback = callback;
    }

}
