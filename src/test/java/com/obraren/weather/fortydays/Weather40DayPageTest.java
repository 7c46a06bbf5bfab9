/*
 * Starts Weather40DayActivity2 against a StubServer that answers with 40 consecutive days, then
 * waits until FortyDayWeatherAdapter2 holds the forecast. It reads the calendar card at position 0
 * and binds the rain trend card by hand at the last position. A second test builds the adapter
 * directly with a 10-day forecast, and a third recreates the activity to count its
 * Weather40DayFragment2 instances.
 */
package com.obraren.weather.fortydays;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;
import com.obraren.weather.Weather40DayActivity2;
import com.obraren.weather.fortydays.adapter.FortyDayWeatherAdapter2;
import com.obraren.weather.holder.DaysRainTrendListenHolder;
import com.obraren.weather.holder._40days.Weather40DayCalendarHolderListen110556;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StubServer;
import unnamed.LocationHelper;
import org.robolectric.android.controller.ActivityController;
import android.widget.FrameLayout;

/**
 * The 40-day page (J9), opened as the 15-day home card opens it (an intent for Weather40DayActivity2):
 * the 40 days the server gives reach the calendar card (the first day's weather) and the rain
 * trend card (its details, and date labels that run from the first day to the last). The
 * temperature trend card between them stops on a hidden colour (Color.parseColor of an empty string).
 */
@RunWith(RobolectricTestRunner.class)
public class Weather40DayPageTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        // Saves the city the page requests weather for.
        LocationHelper.save("Wuhan", "101200101");
        // The device has an id under the (hidden) setting name the app reads it by.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                unnamed.StringDecryptor.resolveString(""), "device-1");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Each entry advances one calendar day from a fixed start. Day i is "Sunny" when i is even and
     * "Rain" otherwise. Max is 10 + i % 5, min is i % 3 and precipitation max is i % 4, so day 7
     * reads Rain, 12, 1 and 3.
     */
    private static String days(int count) {
        StringBuilder json = new StringBuilder("{\"weatherSubResponseList\":[");
        // getInstance keeps the current time of day and default time zone; only year, month and
        // day are set, and the format below writes just the date part.
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(2026, java.util.Calendar.DECEMBER, 16);
        for (int i = 0; i < count; i++) {
            // A new SimpleDateFormat each round, using the default locale; only the yyyy-MM-dd
            // pattern is written.
            String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
            json.append(i == 0 ? "" : ",").append("{\"date\":\"").append(date)
                    .append("\",\"dayWeatherCustomDesc\":\"").append(i % 2 == 0 ? "Sunny" : "Rain")
                    .append("\",\"nightWeatherCustomDesc\":\"Clear\",\"temperature\":{\"max\":\"").append(10 + i % 5)
                    .append("\",\"min\":\"").append(i % 3).append("\"},\"precipitation\":{\"min\":\"0\",\"max\":\"").append(i % 4).append("\"}}");
            day.add(java.util.Calendar.DATE, 1);
        }
        // trendSubResponse carries the rain title and details; they are the same whatever the
        // number of days.
        return json.append("],\"trendSubResponse\":{\"rainTitle\":\"Rain ahead\",\"rainDetails\":\"Wet week\"}}").toString();
    }

    @Test
    public void theServersFortyDaysReachTheCalendarAndTheRainTrend() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", days(40)));
        Weather40DayActivity2 activity = Robolectric.buildActivity(Weather40DayActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), Weather40DayActivity2.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.content_recycler_view);
        FortyDayWeatherAdapter2 adapter = (FortyDayWeatherAdapter2) list.getAdapter();
        // Polls until forecast is set, which happens once the reply reaches the adapter.
        for (int i = 0; i < 100 && adapter.forecast == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(40, adapter.forecast.weatherSubResponseList.size());
        // Position 0 is the calendar card. Its daytime text comes from day 0, whose index is even,
        // so "Sunny".
        Weather40DayCalendarHolderListen110556 calendar = (Weather40DayCalendarHolderListen110556) list.findViewHolderForAdapterPosition(0);
        assertEquals("Sunny", calendar.getBinding().tvTodayDaytimeWeather.getText().toString());
        // The rain trend card, made and bound by the page's adapter at its place (the last card).
        DaysRainTrendListenHolder rain = (DaysRainTrendListenHolder) adapter.createViewHolder(list, 14);
        // Binds that holder as the last position, where the rain card sits.
        adapter.bindViewHolder(rain, adapter.getItemCount() - 1);
        assertEquals("Wet week", rain.binding.rainDetailsText.getText().toString());
        // date1 shows the first day and date4 the 40th, 39 days later, so the labels span the
        // whole list.
        assertEquals("12-16", rain.binding.date1Text.getText().toString());
        assertEquals("01-24", rain.binding.date4Text.getText().toString());
    }

    @Test
    public void withFewerThanFortyDaysTheRainTrendLeavesItsDateLabelsEmpty() throws Exception {
        androidx.appcompat.app.AppCompatActivity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // Built directly on a plain activity, so no request runs; setForecast hands it a 10-day
        // forecast parsed with fastjson.
        FortyDayWeatherAdapter2 adapter = new FortyDayWeatherAdapter2(activity, activity.getSupportFragmentManager(), null, "Wuhan", "101200101");
        adapter.setForecast(com.alibaba.fastjson.JSON.parseObject(days(10), com.obraren.tools.bean.WForecast40DayWeathersBean.class));
        DaysRainTrendListenHolder rain = (DaysRainTrendListenHolder) adapter.createViewHolder(new FrameLayout(activity), 14);
        adapter.bindViewHolder(rain, adapter.getItemCount() - 1);
        assertEquals("Wet week", rain.binding.rainDetailsText.getText().toString());
        // With 10 days the first date label stays empty while the details still show.
        assertEquals("", rain.binding.date1Text.getText().toString());
    }

    @Test
    public void aRestoredPageKeepsOneFortyDayFragment() {
        ActivityController<Weather40DayActivity2> page = Robolectric.buildActivity(
                Weather40DayActivity2.class, new Intent(RuntimeEnvironment.getApplication(), Weather40DayActivity2.class)).setup();
        // recreate destroys and rebuilds the activity, and the fragment manager restores its saved
        // fragments. A count of 1 shows the page adds no second Weather40DayFragment2 on top of
        // the restored one.
        page.recreate();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.obraren.weather.fortydays.fragment.Weather40DayFragment2).count());
    }
}
