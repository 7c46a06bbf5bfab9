package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.obraren.tools.bean.OuterCommodityBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * Membership: the offers the server gives are kept by their commodity id (buying one is tried
 * through the tour membership sheet, TourVipBottomDialogTest); a failed member query leaves the
 * user a non-member.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {

    static final String OFFERS = "{\"outerCommodityIdToPackageList\":["
            + "{\"outerCommodityId\":\"month\",\"purchasePackageDto\":{\"commodityId\":\"c-month\",\"goodsInfo\":{\"unitPrice\":12}}},"
            + "{\"outerCommodityId\":\"year\",\"purchasePackageDto\":{\"commodityId\":\"c-year\",\"goodsInfo\":{\"unitPrice\":88}}}]}";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        // the device's id, under the settings key the app asks for (a hidden string)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), StringDecryptor.resolveString(""), "device-1");
        // a process starts with no id cached; an earlier test in this JVM may have cached none (null)
        DeviceUtils.cachedDeviceId = "";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void keepsTheServersOffersByTheirCommodityId() {
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), OFFERS));
        MemberManager.loadOuterCommodities();
        // other tests' offers may stay in the shared map: wait for this answer's own
        waitFor(() -> MemberManager.INSTANCE.getOuterCommodityById("month") != null && MemberManager.INSTANCE.getOuterCommodityLiveData().getValue() != null);

        Map<String, OuterCommodityBean.OuterCommodityIdToPackageListBean> offers = MemberManager.INSTANCE.getOuterCommodityLiveData().getValue();
        assertNotNull(offers);
        assertTrue(offers.keySet().containsAll(java.util.Arrays.asList("month", "year")));
        assertEquals("c-month", MemberManager.INSTANCE.getOuterCommodityById("month").getPurchasePackageDto().getCommodityId());
        assertEquals(88.0, MemberManager.INSTANCE.getOuterCommodityById("year").getPurchasePackageDto().getGoodsInfo().getUnitPrice(), 0.001);
    }

    @Test
    public void aFailedMemberQueryLeavesTheUserANonMember() {
        List<Object> answered = new ArrayList<>();
        MemberManager.loadMemberInfo(bean -> {
            answered.add(bean);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> false);
        assertTrue(answered.isEmpty());
        assertNull(MemberManager.INSTANCE.getMemberLiveData().getValue());
        assertFalse(MemberManager.INSTANCE.getMemberBean().isMember());
    }
}
