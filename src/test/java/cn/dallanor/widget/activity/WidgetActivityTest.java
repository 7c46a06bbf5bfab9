/*
 * Robolectric test that recreates the widget activity and checks that exactly one WidgetFragment
 * remains afterwards.
 */
package cn.dallanor.widget.activity;

import static org.junit.Assert.assertEquals;

import cn.dallanor.widget.fragment.WidgetFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The widget page: it hosts the widget list fragment. */
@RunWith(RobolectricTestRunner.class)
public class WidgetActivityTest {

    @Test
    public void aRestoredPageKeepsOneWidgetFragment() {
        ActivityController<WidgetActivity> page = Robolectric.buildActivity(WidgetActivity.class).setup();
        // Recreation restores fragments from saved state. Any code that adds another
        // WidgetFragment on top of the restored one makes the count below 2 and fails.
        page.recreate();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WidgetFragment).count());
    }
}
