package com.xm.ark.adcore.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's web page: it opens with the title and colours it is given and shows its loading
 * page; a page that doesn't load within 30 seconds gives way to the error view, whose button tries
 * again.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebViewActivityTest {

    private static Intent pageIntent() {
        // The page's address and colours travel as extras, which CommonWebViewActivity reads in
        // its create step.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class);
        // Extras under the keys the page reads; they are hidden strings, which this build keeps as given.
        intent.putExtra("", "file:///android_asset/page.html");
        intent.putExtra("1nEvnVd/uucwWjRS7L+NDQ==", "#FFFFFF");
        intent.putExtra("6du1l2WMyCCali4yRivVVETlVPK4omaRok6mNR5GtUk=", "#333333");
        return intent;
    }

    @Test
    public void opensWithItsTitleAndShowsTheErrorViewWhenNothingLoads() {
        // setup() runs create, start and resume, so the load and its 30-second timer are under way
        // before the checks.
        CommonWebViewActivity activity = Robolectric.buildActivity(CommonWebViewActivity.class, pageIntent()).setup().get();

        // The title shows the string stored under the empty key, which is the page's address here.
        assertEquals("file:///android_asset/page.html", activity.titleText.getText().toString());
        assertNotNull(activity.sdkWebInterface);
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        assertEquals(View.GONE, activity.errorView.getVisibility());

        // This is one second past the 30-second limit, so the timeout posted on the main looper
        // has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));

        // On timeout the error view replaces both the web view and the loading page.
        assertEquals(View.VISIBLE, activity.errorView.getVisibility());
        assertEquals(View.GONE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.loadingView.getVisibility());

        // the error view's button loads the page again: the loading page comes back
        activity.errorView.getRefreshButton().performClick();
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        assertEquals(View.GONE, activity.errorView.getVisibility());
    }
}
