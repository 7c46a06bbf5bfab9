/*
 * Rebuilds the home tab's city pages from a city list. It stores a copy of the list, makes the
 * pages along with an ordered map keyed by city code, and swaps both into the WeatherFragment. It
 * then asks the fragment to set up its pager with no delay.
 */
package unnamed;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.obraren.weather.fragment.CityWeatherFragment;
import com.obraren.weather.fragment.WeatherFragment;
import com.obraren.weather.model.bean.CityInfoBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the home tab's pages: one CityWeatherFragment per city, in the order of the city list,
 * then has the WeatherFragment set up its pager.
 */
public class PageListener implements FragmentRef {
    public final WeatherFragment fragment;

    public PageListener(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleCityFragments(List<CityInfoBean> cities) {
        // Stores a copy, so later changes to the caller's list do not reach the static field.
        WeatherFragment.cityList = new ArrayList<>(cities);
        ArrayList<Fragment> pages = new ArrayList<>();
        LinkedHashMap<String, Fragment> pageMap = new LinkedHashMap<>();
        for (int i = 0; i < cities.size(); i++) {
            CityInfoBean city = cities.get(i);
            CityWeatherFragment page = new CityWeatherFragment();
            // Uses namecn when districtcn is null or empty.
            page.cityName = TextUtils.isEmpty(city.getDistrictcn()) ? city.getNamecn() : city.getDistrictcn();
            page.adCode = city.getCitycode();
            page.position = i;
            pages.add(page);
            // Two cities with the same code keep two pages but only one map entry, because the
            // later page replaces the earlier one.
            pageMap.put(city.getCitycode(), page);
        }
        fragment.fragmentList = pages;
        fragment.fragmentMap = pageMap;
        // Keeps the saved page index in range. With 3 cities and index 5 it goes back to 0, and an
        // empty list also resets it to 0.
        if (WeatherFragment.currentPageIndex >= pages.size()) {
            WeatherFragment.currentPageIndex = 0;
        }
        WeatherFragment.schedulePagerSetup(fragment, 0L);
    }
}
