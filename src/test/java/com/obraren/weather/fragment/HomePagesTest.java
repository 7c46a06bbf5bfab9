package com.obraren.weather.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obraren.weather.model.bean.CityInfoBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LocationHelper;

/**
 * The home page (WeatherActivity, route /weather/WeatherActivity) holds the WeatherFragment, which
 * pages one CityWeatherFragment per saved city, in the order of the list, with a dot per page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    private static CityInfoBean city(String code, String name) {
        CityInfoBean bean = new CityInfoBean();
        bean.setCitycode(code);
        bean.setNamecn(name);
        return bean;
    }

    @Test
    public void eachSavedCityGetsItsOwnCityPage() {
        // A city is saved before the page starts, so the home page has one to read.
        LocationHelper.save("Haidian", "101010200");
        WeatherActivity page = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        // The WeatherFragment is the first fragment the home page adds.
        WeatherFragment home = (WeatherFragment) page.getSupportFragmentManager().getFragments().get(0);
        // what the view model hands over once it has read the saved cities
        home.pageListener.handleCityFragments(Arrays.asList(city("101010200", "Haidian"), city("101210101", "Hangzhou")));
        // the pager set-up it schedules (idling the looper further runs the page's loading
        // animation, whose hidden asset name Lottie refuses)
        home.setupPagerTask.run();

        // Two cities give two pages and two dots, in list order.
        assertEquals(2, home.pagerAdapter.getCount());
        CityWeatherFragment second = (CityWeatherFragment) home.pagerAdapter.getItem(1);
        assertEquals("Hangzhou", second.cityName);
        assertEquals("101210101", second.adCode);
        // The second page gets index 1 and Hangzhou's name and code.
        assertEquals(1, second.position);
        assertEquals(2, home.indicatorLayout.getChildCount());
        assertTrue(home.pagerAdapter.getItem(0) instanceof CityWeatherFragment);
    }
}
