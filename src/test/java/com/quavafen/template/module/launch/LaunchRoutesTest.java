package com.quavafen.template.module.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.tool.router.service.IStatisticsService;
import com.obraren.tool.router.service.IToolConfigService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StatisticsServiceImpl;
import unnamed.ToolConfigServiceImpl;

/**
 * The main, toolconfig and toolstatistics route tables: a main-group route opens its page, and the two
 * SDK services are found by their interfaces and answer from the app's config.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRoutesTest {
    private Application app;

    @Before
    public void startRoutes() {
        app = RuntimeEnvironment.getApplication();
        // The route tables go in before ARouter.init, which is where ARouter loads them.
        RouteRegistry.registerAll();
        ARouter.init(app);
    }

    /** The ad page opens from its route; with no ad to show it hands over to AdPageLauncher, which closes it. */
    @Test
    public void adPageRouteOpensTheAdPageWhichClosesWithoutAnAd() {
        // Navigating from the application context, so the start is recorded on the application's
        // shadow.
        ARouter.getInstance().build("/main/main/AdPageActivity").withInt("notification", 1).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AdPageActivity.class.getName(), started.getComponent().getClassName());

        // Built from the recorded intent, so the "notification" extra arrives and becomes adType
        // 1.
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, started).setup().get();
        assertEquals(1, page.adType);
        // The hand-over that closes the page is posted, so it runs only on idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertEquals(null, page.adView);
    }

    @Test
    public void servicesAreFoundThroughTheirInterfaces() {
        IToolConfigService config = ARouter.getInstance().navigation(IToolConfigService.class);
        assertTrue(config instanceof ToolConfigServiceImpl);
        assertEquals(app.getPackageName(), config.getAppId());

        // Looked up by path as well; navigation() returns an Object, hence the cast.
        IStatisticsService statistics = (IStatisticsService) ARouter.getInstance().build("/toolstatistics/statistics").navigation();
        assertTrue(statistics instanceof StatisticsServiceImpl);
    }

    /** The statistics key is hidden, so it comes out empty: the service marks it as the unusable "-". */
    @Test
    public void anEmptyStatisticsKeyIsMarkedUnusable() {
        // Looked up by interface, so the key check goes through the same implementation the app
        // gets.
        IStatisticsService statistics = ARouter.getInstance().navigation(IStatisticsService.class);
        assertEquals("-", statistics.getStatisticsKey());
    }
}
