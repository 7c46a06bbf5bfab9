/*
 * Checks, under Robolectric, how the weather widgets are drawn, switched on and off, and pinned.
 * Each test works through the shadowed AppWidgetManager held in launcher: widgets are created on
 * it, providers push RemoteViews into it, and textOf reads the inflated views back. Weather is
 * supplied by writing WidgetModel's static cache fields, so each cache call must come before the
 * refreshWidget call it feeds. The pin tests set the shadow's pin support to choose which path
 * WidgetUpdater takes.
 */
package cn.dallanor.widget.widgetprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.RemoteViews;
import android.widget.TextView;

import cn.dallanor.widget.R;
import cn.dallanor.widget.activity.WidgetsCourseActivity;
import cn.dallanor.widget.model.WidgetModel;

import com.alibaba.fastjson.JSON;
import com.obraren.weather.appwidgets.WeatherWidgetProvider4x1;
import com.obraren.database.bean.CityInfo;
import com.obraren.tools.bean.WPageDataBean;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.obraren.weather.fragment.MoreTabFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AppContextHolder;
import unnamed.PreferenceStore;
import unnamed.WidgetUpdater;

/**
 * The home-screen widgets: the launcher adds them, and a refresh for a city fills them with that
 * city's cached weather. (A refresh without a city reads the city list, whose database name is a
 * hidden string, so Room refuses it and the widget is left as it was.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherWidgetsTest.Launcher.class)
public class WeatherWidgetsTest {

    /** The launcher: an update by provider reaches every widget of that provider. */
    @Implements(AppWidgetManager.class)
    public static class Launcher extends ShadowAppWidgetManager {
        /**
         * Robolectric sends AppWidgetManager.updateAppWidget(ComponentName, RemoteViews) here. The
         * override resolves the provider's widget ids and passes them to the id-array overload, so
         * every widget created for that provider gets the views and textOf can read them.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    /**
     * The Robolectric application, reset by setUp before each test.
     */
    private Application app;
    /**
     * The shadow of the application's AppWidgetManager; widgets are created and read back through
     * it.
     */
    private Launcher launcher;

    /**
     * Builds a page bean from JSON. The current temperature is temperature plus .6, the day range
     * is fixed at 18 to 27, and there are `hours` hourly entries starting at 08:00 that drop one
     * degree per hour. For example, weather(23, 6) gives 08:00 at 23 down to 13:00 at 18.
     */
    static WPageDataBean weather(int temperature, int hours) {
        StringBuilder hourly = new StringBuilder();
        for (int i = 0; i < hours; i++) {
            // The comma is skipped before the first element so the array stays valid JSON; with
            // hours at 0 the array is empty.
            hourly.append(i == 0 ? "" : ",").append("{\"date\":\"2026-12-13 ").append(8 + i)
                    .append(":00:00\",\"weatherType\":\"CLOUDY\",\"temperature\":\"").append(temperature - i).append("\"}");
        }
        return JSON.parseObject("{\"realTimeWeather\":{\"temperature\":\"" + temperature + ".6\",\"minTemperature\":\"18\","
                + "\"maxTemperature\":\"27\",\"weatherType\":\"CLEAR_DAY\",\"weatherCustomDesc\":\"晴\"},"
                + "\"forecast24HourWeather\":{\"forecast24HourWeathers\":[" + hourly + "]}}", WPageDataBean.class);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The cast to Launcher holds only because the class-level Config registers that shadow for
        // AppWidgetManager.
        launcher = Shadow.extract(AppWidgetManager.getInstance(app));
    }

    /**
     * The city code is fixed; only the name changes, so refreshes for different cities can be told
     * apart by the name they show.
     */
    private static CityInfo city(String name) {
        CityInfo city = new CityInfo();
        city.setCityCode("101010100");
        city.setName__cn(name);
        return city;
    }

    /**
     * The static fields outlive the call, so later refreshes in the same test see this data.
     * Setting the timestamp to now marks the data as just fetched.
     */
    private void cache(WPageDataBean data) {
        WidgetModel.cachedRealtime = data;
        WidgetModel.lastRealtimeTime = System.currentTimeMillis();
    }

    /**
     * Reads the text that a RemoteViews setText left on the view tree the shadow inflated for this
     * widget. If the layout has no such view, findViewById returns null and the call throws.
     */
    private String textOf(int widgetId, int viewId) {
        TextView view = launcher.getViewFor(widgetId).findViewById(viewId);
        return view.getText().toString();
    }

    @Test
    public void addedWidgetsShowTheCitysCachedWeather() {
        // Both widgets are created before any refresh, so an update by provider has widget ids to
        // reach.
        int small = launcher.createWidget(Weather2x2.class, R.layout.widget_weather_pin2x2);
        int wide = launcher.createWidget(Weather4x2.class, R.layout.widget_weather_pin4x2);
        cache(weather(23, 6));
        Weather2x2.refreshWidget(app, city("北京"));
        Weather4x2.refreshWidget(app, city("北京"));

        // The bean's 23.6 is shown as 23°, so the fraction is dropped rather than rounded up.
        assertEquals("北京", textOf(small, R.id.tv_poi_name));
        assertEquals("23°", textOf(small, R.id.tv_temperature));
        assertEquals("18~27°", textOf(small, R.id.tv_temperature_range));
        assertEquals("北京", textOf(wide, R.id.tv_poi_name));
        // The wide widget's first slot shows the 09:00 entry (22°) and its fifth slot the 13:00
        // entry (18°); the 08:00 entry is not in these slots.
        assertEquals("09:00", textOf(wide, R.id.tv_time1));
        assertEquals("22°", textOf(wide, R.id.tv_temp1));
        assertEquals("13:00", textOf(wide, R.id.tv_time5));
        assertEquals("18°", textOf(wide, R.id.tv_temp5));

        // A second cache and refresh for another city rewrite the same small widget, showing that
        // a refresh replaces the earlier text.
        cache(weather(5, 6));
        Weather2x2.refreshWidget(app, city("上海"));
        assertEquals("上海", textOf(small, R.id.tv_poi_name));
        assertEquals("5°", textOf(small, R.id.tv_temperature));
    }

    @Test
    public void launcherThatCannotPinOpensTheWidgetCourse() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        // With pinning unsupported, updateWidget opens the widget course page instead of asking
        // the launcher to pin.
        launcher.setRequestPinAppWidgetSupported(false);
        WidgetUpdater.updateWidget(screen, 1, true);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(WidgetsCourseActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** The 4x1 widget: the launcher adding it marks it on, the system disabling it marks it off;
     *  with no weather kept by the main page, neither draws anything. */
    @Test
    public void widget4x1IsKeptOnAndOffAndDrawsNothingWithoutKeptWeather() {
        // Runs the main-looper tasks queued during start-up before the preference is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the same preference file that PreferenceStore writes to, by its name.
        SharedPreferences prefs = AppContextHolder.getInstance().getContext().getSharedPreferences(PreferenceStore.PREF_NAME, 0);
        // Adding the provider's first widget delivers its enable broadcast, which must set the
        // enabled flag to true.
        launcher.createWidget(WeatherWidgetProvider4x1.class, com.obraren.weather.R.layout.add_weather_widget_4x1);
        assertTrue(prefs.getBoolean(PreferenceStore.KEY_WIDGET_ENABLED, false));

        // The disable broadcast is handed straight to onReceive, the same entry point the system
        // calls.
        new WeatherWidgetProvider4x1().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(prefs.getBoolean(PreferenceStore.KEY_WIDGET_ENABLED, true));
        // An idle main looper afterwards shows that neither path left drawing work queued.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** The tools tab: it previews the widgets, "add widget" asks the launcher to pin the one on
     *  view, and "widget course" opens the course page. */
    @Test
    public void toolsTabPinsTheWidgetOnViewAndOpensTheCourse() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        MoreTabFragment tab = new MoreTabFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The pager holds one preview page per widget kind, and five are expected.
        ViewPager previews = tab.getView().findViewById(com.obraren.weather.R.id.fragment_container_viewpager);
        assertEquals(5, previews.getAdapter().getCount());

        launcher.setRequestPinAppWidgetSupported(true);
        // Page 1 is the multi-day 4x2 preview, so the add tap must pin WeatherPinMulti4x2 and not
        // the solar-terms widget.
        previews.setCurrentItem(1);
        tab.getView().findViewById(com.obraren.weather.R.id.tv_addWidget_tab).performClick();
        assertTrue(WidgetUpdater.isWidgetAdded(app, WeatherPinMulti4x2.class));
        assertFalse(WidgetUpdater.isWidgetAdded(app, WeatherSolarTerms4x3.class));

        tab.getView().findViewById(com.obraren.weather.R.id.tv_widgetsCourse).performClick();
        assertEquals(WidgetsCourseActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
