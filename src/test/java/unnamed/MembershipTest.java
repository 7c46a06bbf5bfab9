package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * Membership: a failed member query leaves the user a non-member (the server's offers are kept and
 * priced, and buying one is tried, through the tour membership sheet: TourVipBottomDialogTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port.
        server = StubServer.start(0);
        // the device's id, under the settings key the app asks for (a hidden string)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), StringDecryptor.resolveString(""), "device-1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aFailedMemberQueryLeavesTheUserANonMember() throws Exception {
        List<Object> answered = new ArrayList<>();
        // The callback is a Kotlin function type, so the Java lambda has to return Unit.
        MemberManager.loadMemberInfo(bean -> {
            answered.add(bean);
            return kotlin.Unit.INSTANCE;
        });
        // the server has no answer: give the request time to fail
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // A failed query never calls back.
        assertTrue(answered.isEmpty());
        assertNull(MemberManager.INSTANCE.getMemberLiveData().getValue());
        // getMemberBean() gives a non-member even though nothing was loaded, so callers need no
        // null check.
        assertFalse(MemberManager.INSTANCE.getMemberBean().isMember());
    }
}
