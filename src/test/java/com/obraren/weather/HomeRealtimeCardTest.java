package com.obraren.weather;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab's real-time card (J4, item type 0 of CityWeatherAdapter): the city's page data
 * fills the card's city, temperature, condition and wind; a page without real-time data leaves
 * the card empty. (The tab itself, WeatherFragment/CityWeatherFragment/CityWeatherAdapter, is
 * still out of the build.)
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRealtimeCardTest {

    private MainWeatherRealtimeHolder card() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        return new MainWeatherRealtimeHolder(activity, "101010100", "Beijing",
                activity.getSupportFragmentManager(), new FrameLayout(activity), 0);
    }

    @Test
    public void showsTheCityRealTimeWeather() {
        MainWeatherRealtimeHolder card = card();
        card.bind(JSON.parseObject("{\"realTimeWeather\":{\"temperature\":\"23\",\"weatherCustomDesc\":\"Cloudy\","
                + "\"windDirection\":\"NE\",\"windLevel\":\"3\",\"humidity\":\"65%\"}}", WPageDataBean.class), "");
        assertEquals("Beijing", card.getBinding().cityText.getText().toString());
        assertEquals("23", card.getBinding().temperatureText.getText().toString());
        assertEquals("Cloudy", card.getBinding().conditionText.getText().toString());
        assertEquals("NE 3", card.getBinding().windText.getText().toString());
    }

    @Test
    public void aPageWithoutRealTimeDataLeavesTheCardEmpty() {
        MainWeatherRealtimeHolder card = card();
        card.bind(JSON.parseObject("{}", WPageDataBean.class), "");
        assertEquals("", card.getBinding().temperatureText.getText().toString());
    }
}
