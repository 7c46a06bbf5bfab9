package com.obraren.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.blankj.utilcode.util.AppUtils;
import com.obraren.tools.debug.TestDebugActivity;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings page: it shows the app's name; ten taps on the logo open the debug page; a row whose route is empty
 * opens nothing. The about page (nothing in the tree opens it; the host starts it by intent) shows the version.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingPageTest {

    @Test
    public void showsAppNameAndTenTapsOpenTheDebugPage() {
        // Not resumed: resuming the page's fragment calls the Umeng agent, whose served classes fail
        // the JVM's bytecode verifier under Robolectric
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).create().start().get();
        TextView appName = page.findViewById(R.id.tv_appName);
        assertEquals(AppUtils.getAppName(), appName.getText().toString());

        View logo = page.findViewById(R.id.image_view);
        // Nine taps start nothing, and the tenth opens the debug page, so the count is exactly
        // ten.
        for (int i = 0; i < 9; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(page).getNextStartedActivity());
        logo.performClick();
        Intent debug = shadowOf(page).getNextStartedActivity();
        assertEquals(TestDebugActivity.class.getName(), debug.getComponent().getClassName());

        // The debug page shows the app's version once laid out
        TestDebugActivity debugPage = Robolectric.buildActivity(TestDebugActivity.class, debug).setup().get();
        // After 300 ms the text holds the version name, then the code in brackets: name 1.2.0 with
        // code 12 reads "1.2.0 (12)".
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        // This id belongs to the tools base module's resources, not the app's R.
        TextView testText = debugPage.findViewById(com.tools.base.R.id.tv_test);
        assertEquals(AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")", testText.getText().toString());
    }

    @Test
    public void rowWithoutARouteOpensNothing() {
        // The first row's route is a hidden string, empty at run time: the tracker's route check stops it
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).create().start().get();
        page.findViewById(R.id.first_relative_layout).performClick();
        // The route check stopped the row, so nothing was started.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
