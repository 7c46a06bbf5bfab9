/*
 * Each test gets a new StubServer, started before it and stopped after it. A test registers the
 * page answer for every path, builds AirQualityActivity from an intent and polls the main looper
 * until the loading dialog closes. The activity is never laid out, so the cards are checked by
 * creating and binding holders straight through its adapter: itemTypes.indexOf(type) gives the
 * position of the card of that view type. Nested lists such as the forecast are checked the same
 * way, through the holder's own adapter.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.adapter.AirQualityAdapter;
import com.obraren.weather.adapter.AirQualityForecastAdapter;
import com.obraren.weather.holder.AirQualityDay15Holder;
import com.obraren.weather.holder.AirQualityInfoHolder;
import com.obraren.weather.holder.AirQualityRankHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;
import unnamed.StringDecryptor;

/**
 * The air quality page (J10): the city's page data from the server sets the AQI level's background,
 * the ranking line, the daily AQI forecast and the next day's details; a failed request leaves the
 * cards empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityActivityTest {

    /**
     * Shared tail of every forecast day. The details card assertion later reads ultraviolet
     * "Weak", humidity "40%", pressure "1015" and wind direction "N" from it.
     */
    private static final String DAY = "\"temperature\":{\"avg\":\"12\"},\"ultraviolet\":{\"desc\":\"Weak\"},"
            + "\"humidity\":{\"avg\":\"40%\"},\"visibility\":{\"avg\":\"8\"},\"pressure\":{\"avg\":\"1015\"},"
            + "\"windLevel\":{\"avg\":\"3\"},\"windDirection\":\"N\"";
    /**
     * Real-time AQI 160 picks the header's background level, ranking 3 with rankTotal 50 feeds the
     * rank line, and the two forecast days carry AQI 160 "Unhealthy" and AQI 40 "Good".
     */
    private static final String PAGE = "{\"realTimeWeather\":{\"aqi\":\"160\"},"
            + "\"airQuality\":{\"aqi\":160,\"pm25\":120,\"pm10\":90,\"so2\":8,\"no2\":40,\"co\":1.2,\"o3\":60,"
            + "\"forecastKeypoint\":\"Haze until noon\",\"aqiSuggestMeasures\":\"Wear a mask\",\"ranking\":3,\"rankTotal\":50},"
            + "\"forecast15DayWeathers\":{\"forecast15DayWeathers\":["
            + "{\"date\":\"2026-12-13\",\"aqi\":{\"avgValue\":\"160\",\"avgDesc\":\"Unhealthy\"}," + DAY + "},"
            + "{\"date\":\"2026-12-14\",\"aqi\":{\"avgValue\":\"40\",\"avgDesc\":\"Good\"}," + DAY + "}]}}";

    /**
     * Started anew in startServer for each test, so answers registered in one test never reach
     * another.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showsTheCitysAirQuality() throws Exception {
        // Registered before the activity is built, so the page request made while it loads is
        // answered with PAGE wrapped in a "success" envelope.
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", PAGE));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirQualityActivity.class);
        // the city, under the key AirQualityClickListener's route hands it (a hidden string)
        intent.putExtra(StringDecryptor.decrypt(""), "101010100");
        // created and resumed but not laid out: the header card's dial loads a font whose asset
        // name is a hidden (empty) string, so the header can't be built on this host
        AirQualityActivity activity = Robolectric.buildActivity(AirQualityActivity.class, intent)
                .create().start().resume().get();
        // Runs up to 100 rounds of a 50 ms real sleep followed by idling the main looper, about 5
        // s at most. The sleep gives work off the main thread time to finish, and the idle runs
        // whatever it posted back. The loop ends as soon as the dialog closes, and the assertion
        // after it fails if the dialog never did.
        for (int i = 0; i < 100 && activity.loadingDialog.isShowing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.loadingDialog.isShowing());
        // The id comes back exactly as it was put in the intent extra.
        assertEquals("101010100", activity.cityId);
        // AQI 160: the fourth level's background
        assertEquals(R.drawable.bg_air_ffff9b36_ffff8b14,
                Shadows.shadowOf(activity.actionBar.getBackground()).getCreatedFromResId());

        // The activity was not laid out, so the list is used only as the parent argument for
        // holders made by hand.
        AirQualityAdapter adapter = activity.adapter;
        RecyclerView list = activity.recyclerView;
        // View type 2 is the rank card, and binding it at the position of type 2 in itemTypes
        // fills it from PAGE: "3" from ranking and "50" from rankTotal.
        AirQualityRankHolder rank = (AirQualityRankHolder) adapter.onCreateViewHolder(list, 2);
        adapter.onBindViewHolder(rank, adapter.itemTypes.indexOf(2));
        // ranking, the hidden separator (given back as written), then the total
        assertEquals("3" + StringDecryptor.decrypt("Y4XXQEmuaUQbX7enNPHReQ==") + "50", rank.topText.getText().toString());

        // View type 4 is the daily forecast card, and its holder keeps a forecastAdapter of its
        // own that the binding fills.
        AirQualityDay15Holder days = (AirQualityDay15Holder) adapter.onCreateViewHolder(list, 4);
        adapter.onBindViewHolder(days, adapter.itemTypes.indexOf(4));
        AirQualityForecastAdapter forecast = days.forecastAdapter;
        // Two entries, one for each day in PAGE's forecast array.
        assertEquals(2, forecast.getItemCount());
        RecyclerView.ViewHolder second = forecast.onCreateViewHolder(days.forecastRecyclerView, 0);
        // Position 1 is the second day, whose AQI is 40 with the description "Good".
        forecast.onBindViewHolder(second, 1);
        // Date text, AQI number and description are read from three separate views and joined with
        // spaces: the date in month/day form, then "40", then "Good".
        assertEquals("12/14 40 Good", ((TextView) second.itemView.findViewById(R.id.tv_date)).getText() + " "
                + ((TextView) second.itemView.findViewById(R.id.tv_aq_num)).getText() + " "
                + ((TextView) second.itemView.findViewById(R.id.tv_aq_desc)).getText());

        // the details card shows the next day's figures
        AirQualityInfoHolder info = (AirQualityInfoHolder) adapter.onCreateViewHolder(list, 8);
        adapter.onBindViewHolder(info, adapter.itemTypes.indexOf(8));
        // The details card lists six entries built from the day's figures.
        assertEquals(6, info.getAdapter().getItemCount());
        // Entries 1, 2 and 4 give their values and entry 5 gives its title, matching DAY's
        // ultraviolet desc, humidity avg, pressure avg and windDirection.
        assertEquals("Weak 40% 1015 N", info.getAdapter().items.get(1).getValue() + " "
                + info.getAdapter().items.get(2).getValue() + " " + info.getAdapter().items.get(4).getValue()
                + " " + info.getAdapter().items.get(5).getTitle());
    }

    @Test
    public void aFailedRequestClosesTheLoadingAndKeepsTheCardsEmpty() throws Exception {
        // No answer is registered on the server and the intent has no city extra, so the page
        // request fails.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirQualityActivity.class);
        AirQualityActivity activity = Robolectric.buildActivity(AirQualityActivity.class, intent)
                .create().start().resume().get();
        for (int i = 0; i < 100 && activity.loadingDialog.isShowing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.loadingDialog.isShowing());
        // The adapter never got page data, so its pageData stays null after the loading dialog
        // closes.
        assertNull(activity.adapter.pageData);
    }

    @Test
    public void aNewIntentLoadsItsOwnCity() throws Exception {
        // The same PAGE answer serves both requests; only the city id differs between the two
        // intents.
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", PAGE));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AirQualityActivity.class);
        ActivityController<AirQualityActivity> controller = Robolectric.buildActivity(AirQualityActivity.class,
                intent.putExtra(StringDecryptor.decrypt(""), "101010100")).create().start().resume();
        // new Intent(intent) copies the first intent's extras, and putExtra under the same key
        // replaces the city with 101280101.
        controller.newIntent(new Intent(intent).putExtra(StringDecryptor.decrypt(""), "101280101"));
        // controller.get() is the same activity instance that received the new intent, so the loop
        // polls its loading dialog.
        for (int i = 0; i < 100 && controller.get().loadingDialog.isShowing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The activity's cityId follows the newest intent instead of keeping the one it was
        // created with.
        assertEquals("101280101", controller.get().cityId);
    }
}
