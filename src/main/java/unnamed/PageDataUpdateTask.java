package unnamed;

import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.fragment.QueryWeatherFragment;

/** New weather for the query tab, after its first: the tab's list takes it. */
public final class PageDataUpdateTask implements Runnable {
    public final QueryWeatherFragment fragment;
    public final WPageDataBean pageData;

    public PageDataUpdateTask(QueryWeatherFragment fragment, WPageDataBean pageData) {
        this.fragment = fragment;
        this.pageData = pageData;
    }

    @Override
    public void run() {
        // The task may run after the fragment has left its activity. isAdded also guards
        // getChildFragmentManager, which throws when the fragment is not attached.
        if (fragment.adapter != null && fragment.isAdded()) {
            fragment.adapter.setData(fragment.getChildFragmentManager(), pageData, fragment.cityName, fragment.cityKey, 0);
        }
    }
}
