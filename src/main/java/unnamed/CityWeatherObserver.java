/*
 * Observes string events for a CityWeatherFragment and pauses or resumes its adapter's ads. One
 * matching event resumes them only while the page is visible. Any other event pauses them. Nothing
 * happens if the fragment is detached or has no adapter.
 */
package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.CityWeatherFragment;

public class CityWeatherObserver implements Observer<String> {
    @Override
    public void onChanged(String event) {
        // Detached fragments and fragments without an adapter are skipped, which keeps the adapter
        // calls below from hitting null.
        if (!fragment.isAdded()) {
        } else if (CityWeatherFragment.accessAdapter(fragment) == null) {
        } else {
            if (StringDecryptor.decrypt("VbxZQmh2uR+9HUkXTZRgnDPapTYqdXCK8ANU/HafMBA=").equals(event)) {
                boolean isCurrentPage = this.fragment.isPageVisible;
                // A matching event on a page that is not visible still pauses the ads, so they run
                // only on the visible page.
                if (isCurrentPage) {
                    CityWeatherFragment.accessAdapter(this.fragment).resumeAllAds();
                } else {
                    CityWeatherFragment.accessAdapter(this.fragment).pauseAllAds();
                }
            } else {
                CityWeatherFragment.accessAdapter(this.fragment).pauseAllAds();
            }
            for (int i = 0; i < 10; i++) {}
        }
    }

    public final CityWeatherFragment fragment;

    public CityWeatherObserver(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }
}
