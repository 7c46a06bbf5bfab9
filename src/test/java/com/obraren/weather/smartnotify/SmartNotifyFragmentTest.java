/*
 * Opens the smart-reminder fragment the way the router resolves it and checks the cards it builds
 * from reminders stored in SmartCityRepository. open registers the routes, initialises ARouter and
 * instantiates the route's fragment class. It then adds the fragment to a new activity and pumps
 * the main looper until the view model's result LiveData holds a value. card creates and binds one
 * pager item outside any layout so that its views can be inspected. Each test starts with the
 * repository emptied, and forecast builds the JSON stored with each city, whose second entry
 * carries the values under test.
 */
package com.obraren.weather.smartnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.weather.R;

import java.time.Duration;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.SmartCity;
import unnamed.SmartCityRepository;

/**
 * The smart-reminder page, opened by its route: the reminders kept for two cities show as two
 * cards, each with the reminder its weather kind and forecast call for, and stay after the page is
 * opened again; with none kept the page shows its empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartNotifyFragmentTest {

    /** Two days of forecast: the second day has the given air quality, sky and highest temperature. */
    private static String forecast(int aqi, String sky, int max) {
        // The first entry is a fixed clear day with an air average of 40, and only the second
        // entry varies. For example, forecast(160, "CLEAR_DAY", 21) gives a second entry with an
        // air average of 160 and a maximum of 21.
        return "[{\"daytimeWeather\":\"CLEAR_DAY\",\"skyconDesc\":\"晴\",\"aqi\":{\"avg\":40,\"avgDesc\":\"优\"},"
                + "\"temperature\":{\"min\":10,\"max\":20}},"
                + "{\"daytimeWeather\":\"" + sky + "\",\"skyconDesc\":\"" + sky + "\",\"aqi\":{\"avg\":" + aqi
                + ",\"avgDesc\":\"轻度污染\"},\"temperature\":{\"min\":12,\"max\":" + max + "}}]";
    }

    private static View open() throws Exception {
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
        // LogisticsCenter.completion fills in the postcard's destination from the registered
        // routes, so the fragment class comes from the route; the class needs a public no-argument
        // constructor.
        Postcard postcard = ARouter.getInstance().build("/smartnotify/SmartNotifyFragment");
        LogisticsCenter.completion(postcard);
        Fragment fragment = (Fragment) postcard.getDestination().getConstructor().newInstance();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // the page reads its reminders on an IO thread
        SmartNotifyViewModel model = ((SmartNotifyFragment) fragment).viewModel;
        // Runs up to 200 rounds of 50 ms of looper time plus 10 ms of real sleep, and stops as
        // soon as the result LiveData holds any value, so an empty result also ends the wait.
        for (int i = 0; i < 200 && model.getResultLiveData().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, so later sleeps throw at once and the loop runs on
                // looper time alone.
                Thread.currentThread().interrupt();
            }
        }
        // A final drain runs any main-thread task queued after the last round.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView();
    }

    private static View card(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        // Uses view type 0 and a detached FrameLayout as the parent; each call makes a new holder,
        // so cards share no views.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        shadowOf(Looper.getMainLooper()).idle();
        return holder.itemView;
    }

    @Before
    public void clearReminders() {
        for (SmartCity city : SmartCityRepository.getAll()) {
            SmartCityRepository.delete(city);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void twoCitiesShowTheirRemindersAndStayAfterReopening() throws Exception {
        // The last constructor arguments are the city's weather kind and its stored forecast: the
        // first city gets kind 1 and an air average of 160 on the second day, the second city gets
        // kind 2 and heavy rain.
        SmartCityRepository.insert(new SmartCity(null, "101010100", "北京", 1, forecast(160, "CLEAR_DAY", 21)));
        SmartCityRepository.insert(new SmartCity(null, "101020100", "上海", 2, forecast(30, "HEAVY_RAIN", 22)));

        // Each of the two rounds opens a new page over the same stored cities, so the second round
        // checks that the cards come back after reopening.
        for (int round = 0; round < 2; round++) {
            View root = open();
            assertEquals(View.VISIBLE, root.findViewById(R.id.layout_item).getVisibility());
            assertEquals(View.GONE, root.findViewById(R.id.layout_empty).getVisibility());
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                    ((ViewPager2) root.findViewById(R.id.smart_notify_viewpager)).getAdapter();
            assertEquals(2, adapter.getItemCount());

            View beijing = card(adapter, 0);
            assertEquals("北京", ((TextView) beijing.findViewById(R.id.sncit_tv_city_name)).getText().toString());
            TextView air = beijing.findViewById(R.id.tv_quality_notify_air);
            assertEquals(View.VISIBLE, air.getVisibility());
            // The air line joins the second day's air description with its average of 160.
            assertEquals("轻度污染160", air.getText().toString());
            // While a reminder shows, the nice-day line is hidden.
            assertEquals(View.GONE, beijing.findViewById(R.id.smsn_tv_nice_day).getVisibility());

            View shanghai = card(adapter, 1);
            assertEquals("上海", ((TextView) shanghai.findViewById(R.id.sncit_tv_city_name)).getText().toString());
            assertEquals(View.VISIBLE, shanghai.findViewById(R.id.tv_quality_notify_rain).getVisibility());
            // The second city's kind shows the rain line and hides the air line, although its
            // forecast has an air entry too.
            assertEquals(View.GONE, shanghai.findViewById(R.id.tv_quality_notify_air).getVisibility());
        }
    }

    @Test
    public void noRemindersShowTheEmptyState() throws Exception {
        // The repository was emptied before this test, so the result is empty and the empty layout
        // shows.
        View root = open();
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_empty).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.layout_item).getVisibility());
    }

    @Test
    public void aCityWithoutAReminderKindShowsANiceDay() throws Exception {
        // a weather kind the page doesn't know (0) fires no reminder: the card keeps its nice-day line
        SmartCityRepository.insert(new SmartCity(null, "101010100", "北京", 0, forecast(160, "HEAVY_RAIN", 30)));
        View root = open();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                ((ViewPager2) root.findViewById(R.id.smart_notify_viewpager)).getAdapter();
        View card = card(adapter, 0);
        assertEquals(View.VISIBLE, card.findViewById(R.id.smsn_tv_nice_day).getVisibility());
        assertFalse(card.findViewById(R.id.tv_quality_notify_air).getVisibility() == View.VISIBLE);
        assertTrue(card.findViewById(R.id.tv_quality_notify_rain).getVisibility() == View.GONE);
    }

    @Test
    public void theSecondTabShowsTheDayAfterTomorrow() throws Exception {
        // rain tomorrow, a clear day after it
        String clear = "{\"daytimeWeather\":\"CLEAR_DAY\",\"skyconDesc\":\"晴\",\"aqi\":{\"avg\":40,\"avgDesc\":\"优\"},"
                + "\"temperature\":{\"min\":12,\"max\":22}}";
        // Appends a third day before the closing bracket, so the list reads: a clear first day,
        // heavy rain on the second, a clear third.
        String days = forecast(30, "HEAVY_RAIN", 22).replaceAll("\\]$", "," + clear + "]");
        SmartCityRepository.insert(new SmartCity(null, "101020100", "上海", 2, days));
        View root = open();
        View card = card(((ViewPager2) root.findViewById(R.id.smart_notify_viewpager)).getAdapter(), 0);
        assertEquals(View.VISIBLE, card.findViewById(R.id.tv_quality_notify_rain).getVisibility());

        ((ViewGroup) card.findViewById(R.id.notify_tabs)).getChildAt(1).performClick();
        // Tapping the second tab switches the card to the third day, and draining the looper lets
        // that change reach the views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, card.findViewById(R.id.tv_quality_notify_rain).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.smsn_tv_nice_day).getVisibility());
    }

    @Test
    public void aForecastReplyWithoutDataReportsAnError() throws Exception {
        // The stub answers every path with an envelope whose data is JSON null, the case this test
        // checks.
        StubServer server = StubServer.start(0).answer(StubServer.ANY_PATH, StubServer.envelope("", "null"));
        try {
            // The view model is used directly without a page; it is asked for one city's forecast,
            // with a null second argument and a failure callback.
            SmartNotifyViewModel model = new SmartNotifyViewModel(RuntimeEnvironment.getApplication());
            // A one-element array lets the lambda set a flag that the test reads, since captured
            // locals must be effectively final.
            boolean[] failed = {false};
            model.getWeatherInfoByCityCode(new SmartCity(null, "101020100", "上海", 2, null), null, () -> {
                failed[0] = true;
                // The callback is a Kotlin function returning Unit, so the Java lambda has to
                // return Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            // Waits through up to 100 rounds, each a 50 ms sleep followed by a looper drain, for
            // the failure callback.
            for (int i = 0; i < 100 && !failed[0]; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(failed[0]);
        } finally {
            // Stopping in finally frees the server even when the assertion fails.
            server.stop();
        }
    }
}
