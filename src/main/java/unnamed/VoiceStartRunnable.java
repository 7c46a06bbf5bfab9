package unnamed;

import android.view.View;

import com.obraren.weather.fragment.CityWeatherFragment;

/**
 * The weather broadcast of a city page started: the playing animation replaces the idle one.
 */
public final class VoiceStartRunnable implements Runnable {
    public final CityWeatherFragment fragment;

    public VoiceStartRunnable(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The runnable may run after the fragment became invalid; then its views are left
        // untouched.
        if (fragment.isFragmentInvalid()) {
            return;
        }
        // Only one of the two animations is visible at a time.
        CityWeatherFragment.accessVoiceDefaultView(fragment).setVisibility(View.GONE);
        CityWeatherFragment.accessVoicePlayingView(fragment).setVisibility(View.VISIBLE);
        CityWeatherFragment.accessVoicePlayingView(fragment).playAnimation();
    }
}
