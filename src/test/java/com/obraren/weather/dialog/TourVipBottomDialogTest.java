package com.obraren.weather.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.MemberManager;
import unnamed.StringDecryptor;

/**
 * The tour membership sheet: it prices the offer it is given; buying through the payment
 * stand-in leaves the sheet open and the user a non-member; with no ad loaded the ad offer gives
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TourVipBottomDialogTest {

    // the sheet's offer id is a hidden string (empty here); the other offer is another's
    static final String OFFERS = "{\"outerCommodityIdToPackageList\":["
            + "{\"outerCommodityId\":\"\",\"purchasePackageDto\":{\"commodityId\":\"c-tour\",\"goodsInfo\":{\"unitPrice\":18}}},"
            + "{\"outerCommodityId\":\"year\",\"purchasePackageDto\":{\"commodityId\":\"c-year\",\"goodsInfo\":{\"unitPrice\":88}}}]}";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port.
        server = StubServer.start(0);
        // A device id is stored under the setting name resolved from the same hidden string,
        // before any request is made.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), StringDecryptor.resolveString(""), "device-1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pricesTheOfferAndBuyingLeavesTheUserANonMember() throws Exception {
        // Every path gets the same envelope. The entry with the sheet's offer id is priced at 18;
        // the other entry must not be used.
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), OFFERS));
        MemberManager.loadOuterCommodities();
        // Loading is asynchronous. Each round advances the main looper's clock 50 ms and sleeps 20
        // ms so the network thread can answer, for at most 200 rounds. If the offer never arrives,
        // the price check below fails.
        for (int i = 0; i < 200 && MemberManager.INSTANCE.getOuterCommodityById("") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TourVipBottomDialog dialog = new TourVipBottomDialog(activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        // The unit price 18 is shown as a decimal behind the currency sign: 18 gives "¥18.0".
        assertEquals("¥18.0", dialog.getBinding().tvPrice.getText().toString());

        dialog.getBinding().layoutEveryVip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // Buying leaves the sheet showing and the member flag false.
        assertFalse(MemberManager.INSTANCE.getMemberBean().isMember());

        // the ad offer: no ad loaded, so no ad shows and the sheet stays
        dialog.getBinding().layoutYearVip.performClick();
        assertFalse(dialog.getAdLoaded());
        assertTrue(dialog.isShowing());
    }
}
