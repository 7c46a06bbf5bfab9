/*
 * A Runnable that hands one page of weather data to a CityWeatherFragment's adapter, so the update
 * can be scheduled and applied later.
 */
package unnamed;


import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherLoadTask implements Runnable {
    public final CityWeatherFragment fragment;
    public final WPageDataBean bean;

    @Override
    public final void run() {
        CityWeatherFragment owner = this.fragment;
        WPageDataBean pageData = this.bean;
        // adCode and position are read from the fragment when run() executes, not when the task
        // was built.
        owner.adapter.setPageData(owner.getChildFragmentManager(), pageData, CityWeatherFragment.KEY_CITY_WEATHER, owner.adCode, owner.position);
    }

    public CityWeatherLoadTask(CityWeatherFragment fragment, WPageDataBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }
}
