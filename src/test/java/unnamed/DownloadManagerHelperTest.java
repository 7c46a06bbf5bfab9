package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-download helper listens for finished downloads and installed packages, and stops
 * listening only once no download is queued and no installed app is still to be opened.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerHelperTest {

    private static List<Class<?>> receivers(Application app) {
        List<Class<?>> classes = new ArrayList<>();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            if (receiver instanceof DownloadCompleteReceiver || receiver instanceof PackageInstallReceiver) {
                classes.add(receiver.getClass());
            }
        }
        return classes;
    }

    @Test
    public void keepsListeningWhileAnAppIsAwaitedAndStopsWhenNoneIs() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManagerHelper helper = new DownloadManagerHelper(app);
        DownloadManagerHelper.instance = helper;
        assertEquals(2, receivers(app).size());

        helper.selectedNames.add("com.example.game");
        helper.release();
        assertEquals(2, receivers(app).size());

        helper.selectedNames.remove("com.example.game");
        helper.release();
        assertTrue(receivers(app).isEmpty());
        assertNull(DownloadManagerHelper.instance);
    }
}
