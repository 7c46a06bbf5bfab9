/*
 * Tests the privacy pop-up as reached from the splash flow. A SplashPresenter subclass with the ad
 * step emptied and the home navigation captured in a flag starts the pop-up through startSplash.
 * The pop-up is then built from the recorded intent, and its AlertDialog is clicked. Each test
 * checks the global consent flag from ViewUtils3, whether the splash went on, and the result code
 * and extra the pop-up sets.
 */
package com.obraren.tools.userguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.SplashPresenter;
import unnamed.StringDecryptor;
import unnamed.ViewUtils3;

/**
 * The privacy pop-up: a splash without the user's consent opens it; agreeing records the consent and the
 * splash goes on to the home page; refusing records none.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPopupTest {
    /**
     * This is the key of the int extra in the pop-up's result intent. It is stored encrypted and
     * decrypted once when the class loads.
     */
    private static final String RESULT_KEY = StringDecryptor.decrypt("8n2ikmu4mM/uIP0RjSir6kuXgf0lDc83eX0gxbeIG64=");

    /**
     * Overrides loadAd to do nothing and turns navigateToHome into a flag. A test can then see
     * whether the splash went on without any navigation happening.
     */
    static class Splash extends SplashPresenter {
        boolean home;

        @Override
        public void loadAd() {
        }

        @Override
        public void navigateToHome(boolean auditMode) {
            home = true;
        }
    }

    private PrivacyPopupWindowActivity openPopupFromSplash(Splash splash) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Run on a plain host activity, startSplash records the intent for the pop-up on the
        // application's shadow, and the next line reads it there.
        splash.startSplash(host);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PrivacyPopupWindowActivity.class, opened).setup().get();
    }

    @Test
    public void agreeingRecordsConsentAndTheSplashGoesOn() {
        Splash splash = new Splash();
        PrivacyPopupWindowActivity popup = openPopupFromSplash(splash);
        // The pop-up shows its question as an AlertDialog, and getLatestDialog returns the most
        // recently shown dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the click posted to the main looper, including the splash
        // continuation, before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ViewUtils3.isAgreed());
        assertTrue(splash.home);
        assertTrue(popup.isFinishing());
        // Agreement ends with result code 3 and an extra of 1.
        assertEquals(3, shadowOf(popup).getResultCode());
        assertEquals(1, shadowOf(popup).getResultIntent().getIntExtra(RESULT_KEY, 0));
    }

    @Test
    public void refusingRecordsNoConsent() {
        Splash splash = new Splash();
        PrivacyPopupWindowActivity popup = openPopupFromSplash(splash);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Refusing leaves the shared consent flag unset.
        assertFalse(ViewUtils3.isAgreed());
        assertFalse(splash.home);
        // 0 is the fallback when the extra is absent, so reading 2 shows that the pop-up set the
        // extra on refusal.
        assertEquals(2, shadowOf(popup).getResultIntent().getIntExtra(RESULT_KEY, 0));
    }
}
