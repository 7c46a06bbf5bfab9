package cn.dallanor.widget.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import cn.dallanor.widget.R;
import cn.dallanor.widget.widgetprovider.MakeMoneyOnline2x2;
import cn.dallanor.widget.widgetprovider.Weather2x2;
import cn.dallanor.widget.widgetprovider.Weather4x2;
import cn.dallanor.widget.widgetprovider.Weather4x3;
import cn.dallanor.widget.widgetprovider.WeatherPin2x2;
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.WidgetTimerConsumer;

/**
 * The widget receiver as the app's start uses it (J29): it reports the kinds of widget on the home
 * screen by their ids, and each tick of the start's timer asks the weather widgets to refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetReceiverTest {

    @After
    public void forgetTheWidgets() {
        // a process starts with no widget ids; this host keeps statics from test to test
        WidgetReceiver.widgetIds.clear();
    }

    @Test
    public void theStartReportsTheAddedWidgetsAndTheTimerRefreshesTheWidgets() {
        // The added widgets are only the two pin kinds; what the receiver reports for them is 20
        // and 22, in the order they were added, not the launcher's own widget ids.
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
        launcher.createWidget(WeatherPin2x2.class, R.layout.widget_weather_pin2x2);
        launcher.createWidget(WeatherPinMulti4x2.class, R.layout.widget_weather_pin_multi4x2);
        WidgetReceiver.reportWidgetIds(app);
        assertEquals(Arrays.asList(20, 22), WidgetReceiver.widgetIds);

        // Drop any broadcasts sent before the tick, so the list below holds only what the tick
        // sends.
        shadowOf(app).clearBroadcastIntents();
        new WidgetTimerConsumer(app).accept(1L);
        List<String> refreshed = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            refreshed.add(intent.getComponent().getClassName());
        }
        // The tick sends to a fixed list of four providers in this order, none of which was added
        // here, so it does not depend on which widgets are on the home screen.
        assertEquals(Arrays.asList(Weather4x2.class.getName(), Weather2x2.class.getName(),
                MakeMoneyOnline2x2.class.getName(), Weather4x3.class.getName()), refreshed);
    }
}
