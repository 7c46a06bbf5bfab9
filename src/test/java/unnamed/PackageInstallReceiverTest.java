/*
 * Builds a DownloadManagerHelper directly, makes it the shared instance and seeds the package
 * names it awaits. The test then feeds package-added intents straight to the receiver's onReceive
 * instead of sending a broadcast. receiversOf counts the helper's two receiver types among the
 * application's registered receivers, and that count shows when listening stops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.Arrays;
import java.util.Collections;

/**
 * The app-download helper's receivers (J29): an installed package that the user chose is checked
 * off, and the helper stops listening once no chosen app is still awaited.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageInstallReceiverTest {

    /**
     * Only the helper's two receiver classes are counted, so receivers registered by anything else
     * in the app don't change the totals.
     */
    private static int receiversOf(Application app) {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            if (receiver instanceof DownloadCompleteReceiver || receiver instanceof PackageInstallReceiver) {
                count++;
            }
        }
        return count;
    }

    /** A package-added broadcast (its action is a hidden string, empty here). */
    private static Intent installed(String name) {
        // The package name travels in the data URI as package:<name>, the form Android's package
        // broadcasts use.
        return new Intent(StringDecoder.decode(""), Uri.parse("package:" + name));
    }

    @Test
    public void theLastChosenAppInstalledStopsTheListening() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManagerHelper helper = new DownloadManagerHelper(app);
        // Setting the static makes it possible to check afterwards, through the null assertion,
        // that the helper cleared it.
        DownloadManagerHelper.instance = helper;
        helper.selectedNames.addAll(Arrays.asList("com.example.game", "com.example.chat"));
        BroadcastReceiver packages = helper.downloadCompleteReceiver;
        // Building the helper has already registered two of these receivers.
        assertEquals(2, receiversOf(app));

        // An unchosen package leaves the list as it was, while a chosen one is removed, leaving
        // only com.example.chat. Both receivers stay registered while that name is still awaited.
        packages.onReceive(app, installed("com.example.other"));
        packages.onReceive(app, installed("com.example.game"));
        assertEquals(Collections.singletonList("com.example.chat"), helper.selectedNames);
        assertEquals(2, receiversOf(app));

        // Removing the last awaited name unregisters both receivers and clears the shared
        // instance.
        packages.onReceive(app, installed("com.example.chat"));
        assertEquals(0, receiversOf(app));
        assertNull(DownloadManagerHelper.instance);
    }
}
