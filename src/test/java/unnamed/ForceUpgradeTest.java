/*
 * Runs the splash presenter's upgrade check against a local stub server that gives every path the
 * same enveloped answer. The first check only sends the request, and the test polls until
 * LaunchManager caches the answer. The second check finds that cached config and shows an
 * AlertDialog, which must stay open after its positive button is pressed.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * The splash's upgrade check: the server's upgrade answer, kept from the check's request, is offered
 * at the next check; a forced upgrade can't be dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUpgradeTest {

    /**
     * Empties ad loading and home navigation so that only the upgrade check does anything in the
     * test.
     */
    static class Splash extends SplashPresenter {
        @Override
        public void loadAd() {
        }

        @Override
        public void navigateToHome(boolean auditMode) {
        }
    }

    private StubServer server;

    @After
    public void tearDown() {
        // LaunchManager is a singleton, so the cached answer is cleared to keep a later test's
        // first check from finding it.
        LaunchManager.getInstance().upgradeConfig = null;
        server.stop();
    }

    @Test
    public void aForcedUpgradeStaysOpenAfterOk() throws Exception {
        server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""),
                "{\"versionCode\":99999,\"force\":true,\"url\":\"https://example.com/app.apk\",\"description\":\"New version\"}"));
        Splash splash = new Splash();
        splash.activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        splash.checkForceUpgrade();
        // Each round advances the main looper's clock by 50 ms and sleeps 20 ms of real time,
        // giving the background request time to finish. With at most 200 rounds, the wait is about
        // 4 seconds of real time.
        for (int i = 0; i < 200 && LaunchManager.getInstance().upgradeConfig == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        splash.checkForceUpgrade();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs anything the click posted, such as a dismiss, before checking that the dialog is
        // still showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
    }
}
