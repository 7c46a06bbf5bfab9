/*
 * Drives Weather15DayActivityStyle1 against a StubServer with a saved city. One test answers every
 * request with fifteen generated days, then builds the rain list, temperature curve and rain trend
 * cards by hand from the first tab's adapter and checks their text against numbers derived from
 * days(). The others give no answer and expect one toast, a null day list and a closed loading
 * dialog, and after recreate a single Weather15DayFragmentStyle1.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.fragment.Weather15DayFragmentStyle1Item1;
import com.obraren.weather.fragment.adapter.DayWeatherAdapterStyle1;
import com.obraren.weather.fragment.holder.FifteenDaysRainsHolder;
import com.obraren.weather.holder.DaysRainTrendHolder;
import com.obraren.weather.holder.DaysTemperatureTrendHolder;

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
import org.robolectric.shadows.ShadowToast;
import com.obraren.weather.fragment.Weather15DayFragmentStyle1;

/**
 * The style-1 15-day page (J7), opened as its route opens it (an intent for Weather15DayActivityStyle1):
 * its first tab loads the city's days from the server into the day list, and the rain card lists
 * every day after today with its weather and range; the temperature curve and rain trend cards
 * follow the same days; a server that fails leaves the list without days and shows one toast.
 */
@RunWith(RobolectricTestRunner.class)
public class Weather15DayStyle1Test {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        // A city is saved before any page opens, so the first tab has a city whose days it can
        // request.
        LocationHelper.save("Wuhan", "101200101");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Builds a page body with count days: day i gets date 2026-12-(10+i), Sunny on even i and Rain
     * on odd, max 10+i%5, min i%3 and rain max i%4, so day 1 is 2026-12-11, Rain, 1 to 11, which
     * the rain row below expects.
     */
    private static String days(int count) {
        StringBuilder json = new StringBuilder("{\"weatherSubResponseList\":[");
        for (int i = 0; i < count; i++) {
            // A comma goes before every entry but the first, so the array stays valid JSON for any
            // count, zero included.
            json.append(i == 0 ? "" : ",").append("{\"date\":\"2026-12-").append(10 + i)
                    .append("\",\"dayWeatherCustomDesc\":\"").append(i % 2 == 0 ? "Sunny" : "Rain")
                    .append("\",\"temperature\":{\"max\":\"").append(10 + i % 5).append("\",\"min\":\"").append(i % 3)
                    .append("\"},\"precipitation\":{\"min\":\"0\",\"max\":\"").append(i % 4).append("\"}}");
        }
        return json.append("]}").toString();
    }

    @Test
    public void theFirstTabListsTheServersDaysAndTheRainCardTheDaysAfterToday() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", days(15)));
        Weather15DayActivityStyle1 activity = Robolectric.buildActivity(Weather15DayActivityStyle1.class,
                new Intent(RuntimeEnvironment.getApplication(), Weather15DayActivityStyle1.class)).setup().get();
        // One idle runs what setup posted; the answer itself comes back on another thread, hence
        // the polling loop below.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Weather15DayFragmentStyle1Item1 item1 = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof Weather15DayFragmentStyle1Item1) item1 = (Weather15DayFragmentStyle1Item1) f;
        }
        assertNotNull(item1);
        DayWeatherAdapterStyle1 adapter = item1.adapter;
        // Polls for up to 100 rounds of 50 ms, reading the adapter again each round because it may
        // only be made once the fragment's view exists.
        for (int i = 0; i < 100 && (adapter == null || adapter.forecast40Days == null); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            adapter = item1.adapter;
        }
        assertEquals(15, adapter.forecast40Days.weatherSubResponseList.size());
        // Cards are made directly rather than through layout; binding at the index of type 10 in
        // itemTypes gives the holder the same position the adapter itself would use.
        FifteenDaysRainsHolder rains = (FifteenDaysRainsHolder) adapter.createViewHolder(new FrameLayout(activity), 10);
        adapter.bindViewHolder(rains, adapter.itemTypes.indexOf(10));
        // Fourteen is the fifteen days minus the first, which is today.
        assertEquals(14, rains.adapter.getItemCount());
        RecyclerView.ViewHolder row = rains.adapter.createViewHolder(new FrameLayout(activity), 0);
        rains.adapter.bindViewHolder(row, 0);
        // Row 0 is day 1 of days(): date 12-11, Rain, and its range shown min first, as 1~11.
        assertEquals("12-11 Rain 1~11\u00b0", ((TextView) row.itemView.findViewById(R.id.tv_date)).getText() + " "
                + ((TextView) row.itemView.findViewById(R.id.tv_weather)).getText() + " "
                + ((TextView) row.itemView.findViewById(R.id.tv_temp)).getText());
        // the temperature curve card: the highest and lowest of the days, and the first day's range
        DaysTemperatureTrendHolder curve = (DaysTemperatureTrendHolder) adapter.createViewHolder(new FrameLayout(activity), 12);
        adapter.bindViewHolder(curve, adapter.itemTypes.indexOf(12));
        // Over the fifteen days, max 10+i%5 peaks at 14 and min i%3 reaches 0; the first day, i =
        // 0, gives the range 0~10.
        assertEquals("14\u00b0 0\u00b0 0~10\u00b0", curve.binding.highTempText.getText() + " "
                + curve.binding.lowTempText.getText() + " " + curve.binding.rangeText.getText());
        // the rain trend card: its date labels run from the first day to the fifteenth
        DaysRainTrendHolder trend = (DaysRainTrendHolder) adapter.createViewHolder(new FrameLayout(activity), 9);
        adapter.bindViewHolder(trend, adapter.itemTypes.indexOf(9));
        // Day 0 is 12-10 and day 14 is 12-24.
        assertEquals("12-10 12-24", trend.binding.labelOne.getText() + " " + trend.binding.labelSix.getText());
    }

    @Test
    public void aFailingServerLeavesTheListEmptyAndShowsOneToast() throws Exception {
        // No answer is registered here, so the request is expected to fail.
        Weather15DayActivityStyle1 activity = Robolectric.buildActivity(Weather15DayActivityStyle1.class,
                new Intent(RuntimeEnvironment.getApplication(), Weather15DayActivityStyle1.class)).setup().get();
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof Weather15DayFragmentStyle1Item1) {
                // Checked on every Item1 fragment found; forecast40Days stays null because no day
                // list arrived.
                assertEquals(null, ((Weather15DayFragmentStyle1Item1) f).adapter.forecast40Days);
            }
        }
    }

    @Test
    public void aFailingServerClosesTheLoadingDialog() throws Exception {
        Weather15DayActivityStyle1 activity = Robolectric.buildActivity(Weather15DayActivityStyle1.class,
                new Intent(RuntimeEnvironment.getApplication(), Weather15DayActivityStyle1.class)).setup().get();
        // The toast is the sign that the failed request has been handled, so the dialog state is
        // read only after it.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Weather15DayFragmentStyle1Item1 item1 = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof Weather15DayFragmentStyle1Item1) item1 = (Weather15DayFragmentStyle1Item1) f;
        }
        // the page showed its loading dialog when it became visible; the failed load closes it
        assertEquals(false, item1.loadingDialog.isShowing());
    }

    @Test
    public void aRestoredPageKeepsOneFifteenDayFragment() {
        ActivityController<Weather15DayActivityStyle1> page = Robolectric.buildActivity(
                Weather15DayActivityStyle1.class, new Intent(RuntimeEnvironment.getApplication(), Weather15DayActivityStyle1.class)).setup();
        page.recreate();
        // recreate() restores the saved fragments, so a second Weather15DayFragmentStyle1 would
        // show the page adding one on each create.
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Weather15DayFragmentStyle1).count());
    }
}
