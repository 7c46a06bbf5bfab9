package com.obraren.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.obraren.tools.debug.TestDebugActivity;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings page: it shows the app's name; ten taps on the logo open the debug page. */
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
        for (int i = 0; i < 9; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(page).getNextStartedActivity());
        logo.performClick();
        Intent debug = shadowOf(page).getNextStartedActivity();
        assertEquals(TestDebugActivity.class.getName(), debug.getComponent().getClassName());

        // The debug page shows the app's version once laid out
        TestDebugActivity debugPage = Robolectric.buildActivity(TestDebugActivity.class, debug).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        TextView testText = debugPage.findViewById(com.tools.base.R.id.tv_test);
        assertEquals(AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")", testText.getText().toString());
    }
}
