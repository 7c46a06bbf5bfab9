package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.fragment.adapter.CityWeatherAdapter;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;
import com.obraren.weather.holder._24hours.MainWeather24HourHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.LiveDataBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The home tab's card list (J4): CityWeatherAdapter, set up as CityWeatherFragment sets it up and
 * handed a city's page data, stacks the cards for a non-member and binds the page's values; the
 * 24-hour card shows the temperature-swing reminder only when the day's temperatures differ by 10°
 * or more, and hides its warning entry when there are no warnings; a page without data leaves the
 * list as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCardListTest {

    private ActivityController<FragmentActivity> home;

    /** A fresh start of the app has a fresh event bus: pages that earlier tests left open don't hear this one. */
    @Before
    public void openThePage() {
        LiveDataBus.getInstance().liveDataMap.clear();
        home = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    /** The cards' observers go with the page, so that no later test's events reach them. */
    @After
    public void closeThePage() {
        home.pause().stop().destroy();
    }

    /**
     * Two hourly temperatures, 12 and lowTemperature, so the swing is 12 − lowTemperature. 0 gives
     * 12, which shows the reminder; 9 gives 3, which hides it.
     */
    private static String page(int lowTemperature) {
        // The same day three times. Its min 3 and max 12 are the same in every test, so only the
        // hourly temperatures change the swing.
        String day = "{\"date\":\"2026-12-13\",\"dayWeatherType\":\"CLOUDY\",\"nightWeatherType\":\"CLOUDY\","
                + "\"temperature\":{\"min\":\"3\",\"max\":\"12\",\"avg\":\"8\"},\"aqi\":{\"avgValue\":\"40\"},"
                + "\"windLevel\":{\"avg\":\"3\"}}";
        // earlyWarningWeathers is an empty list, so the 24-hour card hides its warning entry.
        return "{\"realTimeWeather\":{\"temperature\":\"12\",\"weatherCustomDesc\":\"Cloudy\",\"weatherType\":\"CLOUDY\","
                + "\"windDirection\":\"NE\",\"windLevel\":\"3\",\"humidity\":\"65%\",\"aqi\":\"40\","
                + "\"sunriseTime\":\"07:10\",\"sunsetTime\":\"16:55\"},"
                + "\"forecast24HourWeather\":{\"forecastKeypoint\":\"No rain\",\"forecast24HourWeathers\":["
                + "{\"date\":\"2026-12-13 10:00\",\"temperature\":\"12\",\"weatherType\":\"CLOUDY\",\"apparentTemperature\":\"10\"},"
                + "{\"date\":\"2026-12-13 11:00\",\"temperature\":\"" + lowTemperature + "\",\"weatherType\":\"CLOUDY\",\"apparentTemperature\":\"9\"}]},"
                + "\"forecast15DayWeathers\":{\"forecast15DayWeathers\":[" + day + "," + day + "," + day + "]},"
                + "\"airQuality\":{\"aqi\":40,\"pm25\":20},\"earlyWarningWeathers\":[]}";
    }

    /**
     * Makes and binds the card at each position, as the home list's RecyclerView does; the 15-day
     * (type 3) and air quality (type 8) cards are left out: their views' colours are hidden strings.
     */
    private static List<String> cards(CityWeatherAdapter adapter, FragmentActivity activity,
                                      List<RecyclerView.ViewHolder> holders) {
        // One parent serves all the cards. The holders are made outside a RecyclerView, so each is
        // bound to its position directly.
        FrameLayout parent = new FrameLayout(activity);
        List<String> names = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            int type = adapter.getItemViewType(position);
            if (type == 3 || type == 8) continue;
            RecyclerView.ViewHolder card = adapter.createViewHolder(parent, type);
            adapter.bindViewHolder(card, position);
            holders.add(card);
            names.add(card.getClass().getSimpleName());
        }
        return names;
    }

    private static CityWeatherAdapter homeList(FragmentActivity activity, int lowTemperature) {
        CityWeatherAdapter adapter = new CityWeatherAdapter("", activity);
        adapter.setPageData(activity.getSupportFragmentManager(),
                JSON.parseObject(page(lowTemperature), WPageDataBean.class), "Beijing", "101010100", 0);
        return adapter;
    }

    @Test
    public void stacksTheCityCardsAndBindsThePage() {
        FragmentActivity activity = home.get();
        CityWeatherAdapter adapter = homeList(activity, 0);
        // Eight card types for a non-member. Types 3 and 8 are skipped when binding, which leaves
        // the six names below.
        assertEquals(Arrays.asList(0, 1, 3, 8, 4, 13, 32, 43), adapter.itemTypes);

        List<RecyclerView.ViewHolder> cards = new ArrayList<>();
        assertEquals(Arrays.asList("MainWeatherRealtimeHolder", "MainWeather24HourHolder", "MainWeatherLivingMjHolder2",
                "MainWeatherCalendarHolder", "SunMoonOftenWeatherHolder", "SelectAnchorHolder"), cards(adapter, activity, cards));
        MainWeatherRealtimeHolder realtime = (MainWeatherRealtimeHolder) cards.get(0);
        // The city name comes from setPageData's argument, and the rest comes from
        // realTimeWeather.
        assertEquals("Beijing 12 Cloudy NE 3", realtime.binding.cityText.getText() + " " + realtime.binding.temperatureText.getText()
                + " " + realtime.binding.conditionText.getText() + " " + realtime.binding.windText.getText());
        MainWeather24HourHolder hours = (MainWeather24HourHolder) cards.get(1);
        assertEquals("07:10", hours.getSunriseText().getText().toString());
        assertEquals("16:55", hours.getSunsetText().getText().toString());
        // The page holds two hourly entries.
        assertEquals(2, hours.getAdapter().getItemCount());
        // 12° and 0°: a swing of 10° or more brings up the reminder row
        assertEquals(View.VISIBLE, hours.getTomorrowLayout().getVisibility());
        // no warnings: the card's warning entry stays hidden
        assertEquals(View.GONE, hours.itemView.findViewById(R.id.fl_marquee_view).getVisibility());
    }

    @Test
    public void aSmallTemperatureSwingHidesTheReminderRow() {
        FragmentActivity activity = home.get();
        CityWeatherAdapter adapter = homeList(activity, 9);
        FrameLayout parent = new FrameLayout(activity);
        MainWeather24HourHolder hours = (MainWeather24HourHolder) adapter.createViewHolder(parent, 1);
        // Position 1 is the 24-hour card, type 1 in itemTypes. With 12° and 9° the swing is 3°,
        // under 10°.
        adapter.bindViewHolder(hours, 1);
        assertEquals(View.GONE, hours.getTomorrowLayout().getVisibility());
    }

    @Test
    public void aPageWithoutDataLeavesTheListAsItWas() {
        FragmentActivity activity = home.get();
        CityWeatherAdapter adapter = new CityWeatherAdapter("", activity);
        // A null page leaves itemTypes untouched, and here it is empty from the start.
        adapter.setPageData(activity.getSupportFragmentManager(), null, "Beijing", "101010100", 0);
        assertTrue(adapter.itemTypes.isEmpty());
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void aPageWithoutHoursBindsThe24HourCard() {
        FragmentActivity activity = home.get();
        WPageDataBean page = JSON.parseObject(page(0), WPageDataBean.class);
        // The hourly list is cleared after parsing, so the card binds with no hours. Sunrise still
        // shows, and the reminder stays hidden.
        page.forecast24HourWeather.getForecast24HourWeathers().clear();
        CityWeatherAdapter adapter = new CityWeatherAdapter("", activity);
        adapter.setPageData(activity.getSupportFragmentManager(), page, "Beijing", "101010100", 0);
        MainWeather24HourHolder hours = (MainWeather24HourHolder) adapter.createViewHolder(new FrameLayout(activity), 1);
        adapter.bindViewHolder(hours, 1);
        assertEquals("07:10", hours.getSunriseText().getText().toString());
        assertEquals(View.GONE, hours.getTomorrowLayout().getVisibility());
    }
}
