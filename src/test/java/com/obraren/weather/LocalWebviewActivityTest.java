/*
 * Robolectric tests of LocalWebviewActivity's two ways of starting. With a page address in the
 * WebLauncher.KEY_URL extra, it must pass that exact address to its WebView and close when the
 * back image is tapped. With no extra, it must already be finishing once setup has run.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WebLauncher;

/**
 * The local web page: it loads the page it is given; without one it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalWebviewActivityTest {

    @Test
    public void loadsTheGivenLocalPageAndTheBackButtonClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalWebviewActivity.class);
        intent.putExtra(WebLauncher.KEY_URL, "file:///android_asset/privacy.html");
        LocalWebviewActivity activity = Robolectric.buildActivity(LocalWebviewActivity.class, intent).setup().get();

        // The shadow records the last URL given to the WebView, so this checks that the extra is
        // passed on unchanged, not that the page rendered.
        assertEquals("file:///android_asset/privacy.html", shadowOf(activity.getBinding().webView).getLastLoadedUrl());

        activity.getBinding().ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAPageItCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalWebviewActivity.class);
        LocalWebviewActivity activity = Robolectric.buildActivity(LocalWebviewActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
    }
}
