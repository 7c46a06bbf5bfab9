/*
 * Drives the heart-health self-test against a local stub server that answers every path with a
 * fixed question list. The activity is started through its launch helper, then rebuilt from the
 * recorded intent. The test waits until the start button is enabled and walks through the
 * questions one answer at a time. The last step opens the score page, where the summed score is
 * checked. The server is started before each test and stopped after it.
 */
package com.obraren.keephealth.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obraren.weather.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** The health self-test: it steps through the heart-health questions the server gives to the score page. */
@RunWith(RobolectricTestRunner.class)
public class HealthTestTest {

    /**
     * The reply holds two type-1 questions with four options each and one type-2 question with
     * two. Progress reads 1/2 and then 2/2, so only the type-1 questions make up this run.
     */
    private static final String QUESTIONS = "{\"questionTestDtoList\":["
            + "{\"question\":\"Q1\",\"optionOne\":\"A\",\"optionTwo\":\"B\",\"optionThree\":\"C\",\"optionFour\":\"D\",\"type\":1},"
            + "{\"question\":\"Q2\",\"optionOne\":\"A\",\"optionTwo\":\"B\",\"optionThree\":\"C\",\"optionFour\":\"D\",\"type\":1},"
            + "{\"question\":\"S1\",\"optionOne\":\"A\",\"optionTwo\":\"B\",\"type\":2}]}";

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the stub choose a free port. The same enveloped question list answers
        // whatever path the screen requests.
        server = StubServer.start(0).answer(StubServer.ANY_PATH, StubServer.envelope("", QUESTIONS));
    }

    @After
    public void stopServer() {
        // Stopping the server frees its port and thread before the next test starts a fresh one.
        server.stop();
    }

    private static String text(HealthTestActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void answersLeadToTheScorePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // launch only records a start intent on the application's shadow. Building the activity
        // from that intent gives it the same extras, including the argument 1.
        HealthTestActivity.launch(app, 1);
        Intent intent = shadowOf(app).getNextStartedActivity();
        HealthTestActivity screen = Robolectric.buildActivity(HealthTestActivity.class, intent).setup().get();
        View start = screen.findViewById(R.id.tv_start_heart);
        // The questions arrive asynchronously, and the start button stays disabled until they do.
        // The loop polls up to 100 times, 50 ms apart, which is about 5 s. Each pass idles the
        // main looper so that posted callbacks can run.
        for (int i = 0; i < 100 && !start.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(start.isEnabled());
        start.performClick();
        assertEquals("Q1", text(screen, R.id.tv_question));
        // The denominator is 2, the number of type-1 questions, not all three entries.
        assertEquals("1/2", text(screen, R.id.tv_progress));

        // Next without an answer stays on the question
        screen.findViewById(R.id.tvNextTest).performClick();
        assertEquals("Q1", text(screen, R.id.tv_question));

        screen.findViewById(R.id.rbHeartHealth4).performClick();
        screen.findViewById(R.id.tvNextTest).performClick();
        assertEquals("Q2", text(screen, R.id.tv_question));
        assertEquals("2/2", text(screen, R.id.tv_progress));

        screen.findViewById(R.id.rbHeartHealth2).performClick();
        // On the last question the control is tvNextTest2, not tvNextTest. Clicking it opens the
        // score page instead of another question.
        screen.findViewById(R.id.tvNextTest2).performClick();

        // Fourth option scores 3, second option 1
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(HealthTestSuccessfulActivity.class.getName(), result.getComponent().getClassName());
        HealthTestSuccessfulActivity page = Robolectric.buildActivity(HealthTestSuccessfulActivity.class, result).setup().get();
        // The score is 3 from the first answer plus 1 from the second, which gives 4.
        assertEquals("4", ((TextView) page.findViewById(R.id.tv_score)).getText().toString());
    }
}
