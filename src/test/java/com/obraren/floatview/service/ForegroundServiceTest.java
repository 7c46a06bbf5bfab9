package com.obraren.floatview.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import com.obraren.floatview.viewmodel.FloatViewModel;

/**
 * The float window's service, started as the settings switch starts it: it asks for the
 * notification service by a hidden name, gets none and throws, as its code does, before it adds
 * the window.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {

    @Test
    public void theServiceStopsAtItsHiddenNotificationServiceName() {
        // The overlay permission and the show switch are both set before the service is built, as
        // the settings switch leaves them.
        ShadowSettings.setCanDrawOverlays(true);
        new FloatViewModel().setShowOverlay(true);
        try {
            Robolectric.buildService(ForegroundService.class).create();
            // Reaching this line means onCreate returned without throwing, which the test treats
            // as a failure.
            fail();
        } catch (NullPointerException expected) {
            // The top frame must be the service's own onCreate, so the exception comes from the
            // service and not from Robolectric's setup around it.
            assertEquals("onCreate", expected.getStackTrace()[0].getMethodName());
        }
    }
}
