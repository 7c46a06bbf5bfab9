/*
 * Builds the often-weather calendar tab the way the main page does, by handing MainViewModel a tab
 * bean that carries the tab's route. It then checks what the tab has bound when showing it throws.
 * startRoutes must register the routes and initialise ARouter before createFragments runs, because
 * the fragments come from route lookups.
 */
package com.obraren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.module.main.MainViewModel;

import java.util.Arrays;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The often-weather calendar tab, made by the main page from its route. */
@RunWith(RobolectricTestRunner.class)
public class CalendarOftenWeatherTabTest {

    @Before
    public void startRoutes() {
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Wraps each url in a MainTabBean with only its url set and returns the fragments in the same
     * order, so get(0) belongs to the first url.
     */
    private static List<Fragment> tabs(String... urls) {
        MainTabBean[] beans = new MainTabBean[urls.length];
        for (int i = 0; i < urls.length; i++) {
            beans[i] = new MainTabBean();
            beans[i].setUrl(urls[i]);
        }
        return new MainViewModel(RuntimeEnvironment.getApplication()).createFragments(Arrays.asList(beans));
    }

    @Test
    public void theTabShownBindsTodayThenStopsAtTheHiddenTitleColour() {
        // The cast succeeds only if the route resolves to this fragment class.
        CalendarFragmentOftenWeather tab = (CalendarFragmentOftenWeather) tabs("/calendar/CalendarFragmentOftenWeather").get(0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalDate before = LocalDate.now();
        // shown, the tab parses its title colour from a hidden (empty) string: Color.parseColor("") throws
        assertThrows(StringIndexOutOfBoundsException.class, () ->
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow());
        // today, read before or after the tab was shown (midnight may fall in between)
        LocalDate shown = new LocalDate(tab.currentDate);
        // Either date is accepted because the day may change between reading `before` and the tab
        // reading its own date; the assertion message shows the date seen.
        assertTrue(shown.toString(), shown.equals(before) || shown.equals(LocalDate.now()));
        assertNotNull(tab.calendarViewModel);
        // The title is still blank, which fits the commit stopping before any title text was set.
        assertEquals("", tab.barTitle.getText().toString());
    }
}
