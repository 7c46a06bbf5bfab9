/*
 * Drives the app under Robolectric from its launch intent to a main page whose tab bar has tabs,
 * then records that screen as printed text and a PNG. launch builds each activity the app starts,
 * keeps a stack of callers that asked for a result, and hands a finishing activity's result back
 * to its caller. pump runs between all steps, moving the main looper and its clock. If the
 * launcher path never shows tabs, the server is told to answer every path with TABS and
 * MainActivity is built directly. show prints the visible text through text and collect and draws
 * the decor view through save; open adds one more screen by route or class.
 */
package com.obraren.weather;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.quavafen.template.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import server.StubServer;
import unnamed.StringDecryptor;

/**
 * Starts the app as the launcher does: the manifest's Application, then the launcher activity,
 * following every activity the app opens until the main page shows its tabs. Prints the text on
 * the screen and saves it as target/screen-main.png. With -Dscreen=<route or class> it then opens
 * that screen too and saves target/screen-<name>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class StartApp {

    /** What the stand-in server gives as the tab list: the page of each tab is a route of the app. */
    static final String TABS = "["
            + "{\"id\":1,\"index\":0,\"title\":\"天气\",\"url\":\"/weather/WeatherFragment\"},"
            + "{\"id\":2,\"index\":1,\"title\":\"15天\",\"url\":\"/weather/fragment/Weather15DayFragment\"},"
            + "{\"id\":3,\"index\":2,\"title\":\"日历\",\"url\":\"/calendar/CalendarFragment\"},"
            + "{\"id\":4,\"index\":3,\"title\":\"空气\",\"url\":\"/enjoyweather/EnjoyWeatherAirQualityFragment\"},"
            + "{\"id\":5,\"index\":4,\"title\":\"更多\",\"url\":\"/weather/fragment/MoreTabFragment\"}]";

    /**
     * The tab bar is checked before any screenshot, so a failed launch writes no files. For the
     * optional screen property, the file name keeps the part after the last slash and turns dots
     * into underscores: "/weather/AirQualityActivity" gives screen-AirQualityActivity.png and
     * "a.b.C" gives screen-a_b_C.png.
     */
    @Test
    public void start() throws Exception {
        // The launch screen's requests and the main page's tab list share one hidden path: the server has
        // no reply for the launch screen's, and gives the tab list once the main page opens.
        StubServer server = StubServer.start(0);
        try {
            Activity main = launch(server);
            TabLayout tabs = main.findViewById(R.id.tab_view);
            assertNotNull("the main page has its tab bar", tabs);
            assertTrue("the tab bar shows the tabs", tabs.getTabCount() > 0);
            assertTrue("the first tab is selected", tabs.getTabAt(0).isSelected());
            show(main, "main");
            String screen = System.getProperty("screen", "");
            if (!screen.isEmpty()) {
                show(open(main, screen), screen.substring(screen.lastIndexOf('/') + 1).replace('.', '_'));
            }
        } finally {
            // Stopped in finally, so a failed assertion or launch still shuts the server down.
            server.stop();
        }
    }

    /** Follows the app from the launcher until an activity with the tab bar has tabs. */
    static Activity launch(StubServer server) {
        // Resolved through the package manager from the manifest, so the first activity built is
        // the one the home screen would start.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity current = start(launcher);
        // callers and requests are always pushed and popped together, so their tops always belong
        // to the same pending request for a result.
        Deque<Activity> callers = new ArrayDeque<>();
        Deque<Intent> requests = new ArrayDeque<>();
        // Each step is one pump, about 100 ms of looper time, so 300 steps allow roughly 30 s of
        // app time before the fallback below.
        for (int step = 0; step < 300; step++) {
            pump();
            TabLayout tabs = current.findViewById(R.id.tab_view);
            if (tabs != null && tabs.getTabCount() > 0) {
                return current;
            }
            // Reading the next started activity consumes it from the shadow's record, so each
            // start is followed once.
            ShadowActivity.IntentForResult next = shadowOf(current).getNextStartedActivityForResult();
            if (next != null) {
                // A plain startActivity is recorded with a negative request code, so only real
                // requests for a result are stacked for a later reply.
                if (next.requestCode >= 0) {
                    callers.push(current);
                    requests.push(next.intent);
                }
                current = start(next.intent);
            } else if (current.isFinishing() && !callers.isEmpty()) {
                // back to the page that asked for a result, with the result
                Activity caller = callers.pop();
                // The result code and data are read from the finishing activity's shadow and
                // delivered to the caller with the intent that asked for them.
                shadowOf(caller).receiveResult(requests.pop(), shadowOf(current).getResultCode(), shadowOf(current).getResultIntent());
                current = caller;
            }
        }
        // The launch screen goes on to the main page only with the user's first city; the city database's
        // name is hidden, so Room refuses it and the launcher path stops. Say where, then open the main
        // page as LaunchNavigator does with a city.
        System.out.println("The launcher path stays at " + current.getClass().getName() + " showing: "
                + text(current.getWindow().getDecorView()) + "; opening MainActivity as LaunchNavigator does");
        // From here every request path gets the TABS list inside the server's envelope, so
        // MainActivity's tab request receives the five routes.
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), TABS));
        // Uses the stalled activity only as context; the intent carries no extras.
        current = start(new Intent(current, MainActivity.class));
        // At most 100 more pumps, about 10 s of looper time, for the tab bar to fill.
        for (int step = 0; step < 100; step++) {
            pump();
            TabLayout tabs = current.findViewById(R.id.tab_view);
            if (tabs != null && tabs.getTabCount() > 0) {
                return current;
            }
        }
        throw new AssertionError("the main page shows no tabs: " + text(current.getWindow().getDecorView()));
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            // The class is loaded from the intent's component name, so this only builds explicit
            // intents.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, post-create, resume and visible, so the returned
            // activity is attached and laid out.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("the app opens " + intent.getComponent() + ", which is not in the build", e);
        }
    }

    /** Runs what is due on the main thread, lets background work and the clock move on. */
    static void pump() {
        // idleFor moves the paused looper's clock 100 ms and runs what falls due. The real 20 ms
        // sleep lets background threads post back, and the final idle runs what they posted
        // without moving the clock again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a screen by route ("/weather/AirQualityActivity") or class name. */
    static Activity open(Activity main, String screen) throws Exception {
        Class<?> type;
        Intent intent = new Intent();
        // A leading slash marks a router path; anything else is taken as a fully qualified class
        // name.
        if (screen.startsWith("/")) {
            Postcard postcard = ARouter.getInstance().build(screen);
            // completion fills the postcard's destination and extras from the router's route
            // table; getDestination is only set after it runs.
            LogisticsCenter.completion(postcard);
            type = postcard.getDestination();
            intent.putExtras(postcard.getExtras());
        } else {
            type = Class.forName(screen);
        }
        if (Activity.class.isAssignableFrom(type)) {
            intent.setClass(main, type);
            Activity activity = start(intent);
            pump();
            return activity;
        }
        // Anything that is not an Activity is built as a Fragment through a public no-argument
        // constructor. It replaces the main activity's content, so the returned activity is main
        // itself.
        Fragment fragment = (Fragment) type.getConstructor().newInstance();
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment).commitNow();
        pump();
        return main;
    }

    static void show(Activity activity, String name) throws Exception {
        // Ten pumps give about one second of looper time for late layout and data before
        // capturing.
        for (int i = 0; i < 10; i++) {
            pump();
        }
        View decor = activity.getWindow().getDecorView();
        System.out.println("Screen " + activity.getClass().getName() + ": " + text(decor));
        // A relative path, so the file lands in the target folder under the working directory.
        File file = new File("target", "screen-" + name + ".png");
        save(decor, file);
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /** Draws the view and its children as they show and writes the picture to the file as a PNG. */
    static void save(View view, File file) throws Exception {
        // Both sizes are at least 1, because createBitmap rejects zero; a view that has not been
        // laid out gives a 1×1 picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The text of the visible views, in drawing order. */
    static String text(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        // Every entry is preceded by " | ", so two texts "A" and "B" give " | A | B", and trim
        // turns that into "| A | B".
        return text.toString().trim();
    }

    private static void collect(View view, StringBuilder text) {
        // An invisible or gone view stops the descent, so its children's text is left out even if
        // they are marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text adds nothing, which keeps blank labels from adding empty
        // separators.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }
}
