/*
 * Builds the 40-day calendar card holder inside a Robolectric activity, feeds it a forecast made
 * from day beans, and checks what the card shows. bind creates a themed activity, attaches the
 * holder's view to a FrameLayout that is the activity's content, binds the forecast and drains the
 * main looper so that posted work has run before the assertions. The first test takes the first
 * page fragment from the holder's fragment manager, lays out its RecyclerView by hand and taps a
 * cell. The second test binds twice and checks that the first page fragment is gone. Each test
 * starts after the event bus map is emptied.
 */
package com.obraren.weather.holder._40days;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.tools.bean.W40SubResponseBean;
import com.obraren.tools.bean.WForecast40DayWeathersBean;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import unnamed.LiveDataBus;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import java.util.Arrays;

/**
 * The 40-day calendar card (J9), made and bound as the 40-day page's adapter FortyDayWeatherAdapter2
 * makes and binds it: the given days are laid out by week,
 * the first day is shown, and a tap on another day shows that day's weather and temperatures.
 */
@RunWith(RobolectricTestRunner.class)
public class Weather40DayCalendarTest {

    /** A new process starts with an empty event bus; pages that earlier tests left open in this JVM stay subscribed. */
    @Before
    public void emptyTheEventBus() {
        // Runs before each test, so each test's bind starts from a bus map with no entries.
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    /**
     * Sets only the fields the card reads in these tests: the date, the day and night weather
     * text, and a temperature object holding max and min as strings.
     */
    private static W40SubResponseBean day(String date, String dayDesc, String nightDesc, String max, String min) {
        W40SubResponseBean bean = new W40SubResponseBean();
        bean.setDate(date);
        bean.setDayWeatherCustomDesc(dayDesc);
        bean.setNightWeatherCustomDesc(nightDesc);
        W40SubResponseBean.TemperatureDTO temperature = new W40SubResponseBean.TemperatureDTO();
        temperature.setMax(max);
        temperature.setMin(min);
        bean.setTemperature(temperature);
        return bean;
    }

    /**
     * Returns a holder already bound to a forecast holding the given days in the given order. The
     * theme is set before setup because AppCompatActivity needs an AppCompat theme by the time
     * onCreate runs.
     */
    private static Weather40DayCalendarHolderListen110556 bind(W40SubResponseBean... days) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Weather40DayCalendarHolderListen110556 holder = new Weather40DayCalendarHolderListen110556(activity, "Wuhan", "101",
                activity.getSupportFragmentManager(), root);
        root.addView(holder.itemView);
        WForecast40DayWeathersBean forecast = new WForecast40DayWeathersBean();
        // The days are copied into an ArrayList, which, unlike the fixed-size Arrays.asList view,
        // accepts adds and removes.
        forecast.weatherSubResponseList = new ArrayList<>(Arrays.asList(days));
        holder.bind(forecast, "");
        // Runs the tasks already due on the main looper, such as fragment transactions posted
        // during bind, before the holder is returned.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    @Test
    public void theGivenDaysAreLaidOutAndATappedDayIsShown() {
        Weather40DayCalendarHolderListen110556 holder = bind(
                day("2026-12-16", "Sunny", "Clear", "12", "3"),
                day("2026-12-17", "Cloudy", "Overcast", "10", "2"),
                day("2026-12-18", "Rain", "Showers", "8", "1"));
        // 2026-12-16 is a Wednesday: Monday and Tuesday stand empty before it.
        assertEquals(5, holder.getCalendarDays().size());
        // Right after binding, the top area shows the first given day's daytime text.
        assertEquals("Sunny", holder.getBinding().tvTodayDaytimeWeather.getText().toString());

        // The calendar's pages are fragments in the holder's own fragment manager; the root view
        // of page 0 is the day grid.
        Fragment page = holder.getFragmentManager().getFragments().get(0);
        RecyclerView grid = (RecyclerView) page.getView();
        // Robolectric does no layout pass here, so the grid is measured and laid out by hand;
        // otherwise no view holder exists for position 4.
        grid.measure(0, 0);
        grid.layout(0, 0, 700, 700);
        // Position 4 is the third given day: the two empty cells take positions 0 and 1, and the
        // three days fill positions 2, 3 and 4.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rain", holder.getBinding().tvTodayDaytimeWeather.getText().toString());
        assertEquals("Showers", holder.getBinding().tvTodayNightWeather.getText().toString());
        // Temperatures show as the bean's string followed by a degree sign, so max "8" becomes
        // "8°" and min "1" becomes "1°".
        assertEquals("8\u00b0", holder.getBinding().tvTodayDaytimeTemperature.getText().toString());
        assertEquals("1\u00b0", holder.getBinding().tvTodayNightTemperature.getText().toString());
    }

    @Test
    public void aNewBindTakesTheOldPagesOutOfTheFragmentManager() {
        Weather40DayCalendarHolderListen110556 holder = bind(day("2026-12-16", "Sunny", "Clear", "12", "3"));
        // Kept before the second bind so that its absence can be checked afterwards.
        Fragment oldPage = holder.getFragmentManager().getFragments().get(0);
        WForecast40DayWeathersBean forecast = new WForecast40DayWeathersBean();
        forecast.weatherSubResponseList = new ArrayList<>(Arrays.asList(day("2026-12-17", "Rain", "Showers", "8", "1")));
        holder.bind(forecast, "");
        // Drains the looper so that any queued fragment transactions from the second bind have run
        // before the check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(holder.getFragmentManager().getFragments().contains(oldPage));
    }
}
