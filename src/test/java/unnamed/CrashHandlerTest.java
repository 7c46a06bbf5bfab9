/*
 * Tests the crash reporter through the JVM's global default uncaught-exception handler. Running
 * the delayed start step should put the CrashHandler singleton in that slot, and a handled error
 * is recorded in the handler's device info and then handed to the handler that was there before. A
 * second test turns the reporter off in the default shared preferences and expects the default
 * handler left as it was. Both tests change process-wide state, so each one puts back the handler
 * that was in place when its test instance was built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.obraren.tool.statistics.internal.crashreport.ReportingInteractionMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash reporter the app's delayed start step installs. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    /**
     * JUnit builds a new instance for each test method, so this captures the handler in place just
     * before that test ran.
     */
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void uncaughtErrorIsSavedAndPassedToThePreviousHandler() {
        List<Throwable> passedOn = new ArrayList<>();
        // A recording lambda acts as the previous handler, so the test can see what the crash
        // handler passes on without ending the test JVM.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> passedOn.add(error));
        // The assertions below rely on this start step having installed the handler first.
        new DelayedRunnable(RuntimeEnvironment.getApplication()).run();

        CrashHandler handler = CrashHandler.getInstance();
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
        assertEquals(ReportingInteractionMode.NOTIFICATION, handler.interactionMode);

        // In silent mode the saved error goes on to the handler that was there before
        handler.interactionMode = ReportingInteractionMode.SILENT;
        IllegalStateException error = new IllegalStateException("boom");
        handler.uncaughtException(Thread.currentThread(), error);
        assertEquals(Collections.singletonList(error), passedOn);
        // The stored trace spans several lines; removing the line breaks lets one contains check
        // find the exception's name and message.
        String saved = handler.deviceInfo.getProperty(CrashHandler.KEY_STACK_TRACE).replace("\n", "");
        assertTrue(saved, saved.contains("IllegalStateException: boom"));
    }

    @Test
    public void reporterSwitchedOffInstallsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the switch is already stored when initPreferences
        // reads it below.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(CrashReportConfigurator.enabledPrefKey, false).commit();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        new CrashReportConfigurator().initPreferences(app);
        assertSame(before, Thread.getDefaultUncaughtExceptionHandler());
        // Covers the case where the earlier handler was already the reporter, which the assertSame
        // above would not catch.
        assertNotSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }
}
