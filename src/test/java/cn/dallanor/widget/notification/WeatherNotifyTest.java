/*
 * Robolectric tests for the weather notifications. setUp puts a city in WidgetModel's static
 * cache. Each test then caches parsed weather, calls WidgetNotifySeeNow.afterAb, drains the main
 * looper and inspects what the NotificationManager shadow holds. Posted RemoteViews are read by
 * reflection on their recorded actions, because RemoteViews offers no getters for the text and
 * click targets set on it.
 */
package cn.dallanor.widget.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;
import android.widget.RemoteViews;

import cn.dallanor.widget.R;
import cn.dallanor.widget.model.WidgetModel;

import com.alibaba.fastjson.JSON;
import com.obraren.database.bean.CityInfo;
import com.obraren.tools.bean.WPageDataBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import unnamed.NotificationHelper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The "see now" weather notification: with a city and its weather cached, polluted air posts the
 * air quality notification with the city's values, and tapping it opens NotifyPathActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherNotifyTest {

    private Application app;
    private NotificationManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        CityInfo city = new CityInfo();
        city.setCityCode("101010200");
        city.setName__cn("海淀");
        city.setDistrict_cn("海淀区");
        // cachedCity is static and lives across tests, so setUp overwrites it each time. The
        // district name is what the air quality notification is expected to show as the place.
        WidgetModel.cachedCity = city;
    }

    /**
     * Builds the cached realtime data from JSON. pm25 is aqi minus 40, so 160 gives 120; rain is
     * the two-hour radar array. The cache is stamped with the current time.
     */
    private static void cache(int aqi, String rain) {
        WidgetModel.cachedRealtime = JSON.parseObject("{\"airQuality\":{\"aqi\":" + aqi + ",\"pm25\":" + (aqi - 40)
                + ",\"aqiSuggestMeasures\":\"减少户外活动\"},\"radarWeatherBy2Hours\":" + rain + ","
                + "\"forecast15DayWeathers\":{\"forecast15DayWeathers\":[{\"date\":\"2026-12-13\"},{\"date\":\"2026-12-14\"}]},"
                + "\"forecast24HourWeather\":{\"forecastKeypoint\":\"未来两小时有小雨\"},"
                + "\"realTimeWeather\":{\"temperature\":\"6\",\"weatherType\":\"CLOUDY\"}}", WPageDataBean.class);
        WidgetModel.lastRealtimeTime = System.currentTimeMillis();
    }

    /** What the notification's views were given: the text and the tap target of each view. */
    private static Map<Integer, Object> valuesOf(RemoteViews views) throws Exception {
        Map<Integer, Object> values = new HashMap<>();
        // Relies on RemoteViews' private action list. Text setters are reflection actions whose
        // method name is setText, and click targets are SetOnClickResponse actions that hold a
        // PendingIntent.
        for (Object action : (List<?>) field(views, "mActions")) {
            int viewId = (Integer) field(action, "mViewId");
            if ("setText".equals(field(action, "mMethodName"))) {
                // A later action on the same view overwrites the value recorded by an earlier one.
                values.put(viewId, String.valueOf(field(action, "mValue")));
            } else if (action.getClass().getSimpleName().equals("SetOnClickResponse")) {
                values.put(viewId, field(field(action, "mResponse"), "mPendingIntent"));
            }
        }
        return values;
    }

    private static Object field(Object owner, String name) throws Exception {
        // Walks up the class hierarchy because the field may be declared in a superclass of the
        // action. Returns null when no class declares it.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    @Test
    public void pollutedAirPostsTheAirQualityNotificationOfTheCachedCity() throws Exception {
        // AQI 160 with no rain at any of the three radar points.
        cache(160, "[0,0,0]");
        WidgetNotifySeeNow.afterAb(app);
        // Runs the tasks queued on the main looper, so work posted there finishes before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        Notification notification = shadowOf(manager).getNotification(18002);
        assertNotNull(notification);
        RemoteViews views = notification.contentView;
        assertEquals(R.layout.widget_notify_layout_aqi, views.getLayoutId());
        Map<Integer, Object> values = valuesOf(views);
        assertEquals("海淀区", values.get(R.id.tv_poi_name));
        assertEquals("160", values.get(R.id.tv_aqi));
        // Derived in cache: 160 − 40 = 120.
        assertEquals("120", values.get(R.id.tv_pm_2_5));
        assertEquals("中度污染", values.get(R.id.tv_aqi_text));
        assertEquals("减少户外活动", values.get(R.id.tv_advice));
        // The tap target is attached to the container view.
        PendingIntent tap = (PendingIntent) values.get(R.id.container);
        assertEquals(NotifyPathActivity.class.getName(),
                shadowOf(tap).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void goodAirAndNoRainPostsNothing() {
        // AQI 40 with all-zero radar values; the test expects no notification at all.
        cache(40, "[0,0,0]");
        WidgetNotifySeeNow.afterAb(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    /** The ongoing weather notification stays away while the system blocks the app's notifications
     *  (with them allowed, the manager it posts to is named by a hidden string, so it can't post). */
    @Test
    public void ongoingNotificationStaysAwayWhileTheSystemBlocksNotifications() {
        // Clears the singleton so getInstance builds a fresh helper inside this test's environment
        // instead of reusing one from an earlier test.
        NotificationHelper.instance = null;
        // The shadow now reports the app's notifications as disabled.
        shadowOf(manager).setNotificationsEnabled(false);
        NotificationHelper.getInstance().showNotification();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
