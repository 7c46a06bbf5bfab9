package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.tools.bean.MainTabBean;
import com.obraren.weather.dialogfragment.CityWarningFragment;
import com.obraren.common.view.NoSlideViewPager;
import com.quavafen.template.application.BaseApplication;
import com.quavafen.template.module.main.MainActivity;
import com.quavafen.template.module.main.MainViewModel;
import com.quavafen.template.module.main.view.MainTabView;

import org.junit.Before;
import unnamed.LiveDataBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import server.StubServer;
import unnamed.StringDecryptor;

/**
 * The start's routing: the route tables are registered by name before ARouter starts (this host has no
 * dex for ARouter to scan), and the main page makes each tab's page from its route.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startRoutes() {
        // The bus is a singleton, so observers left by earlier tests are dropped first.
        LiveDataBus.getInstance().liveDataMap.clear();
        // The tables are registered before init so that init sees them; swapping these two lines
        // leaves the routes unknown.
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tabPagesComeFromTheirRoutes() {
        // The three tab URLs are a known route, a route whose group has no table, and an address
        // that is not a route.
        List<Fragment> pages = new MainViewModel(RuntimeEnvironment.getApplication()).createFragments(Arrays.asList(
                tab("/city/CityWarningFragment"), tab("/nosuchgroup/Page"), tab("https://example.invalid/tab")));
        assertEquals(CityWarningFragment.class, pages.get(0).getClass());
        // a route that no table in the build knows, and a web address, get a blank page
        assertEquals(Fragment.class, pages.get(1).getClass());
        assertEquals(Fragment.class, pages.get(2).getClass());
    }

    /** The host starts the manifest's Application; the main page then shows the server's tabs, the first selected, and switches pages with them. */
    @Test
    public void applicationStartsAndMainPageShowsItsTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        // The static list is reset so that the tabs come from this test's server, not from an
        // earlier test.
        MainViewModel.cachedTabs = null;
        StubServer server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), StartApp.TABS));
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
            MainTabView tabs = main.findViewById(R.id.tab_view);
            // The tabs arrive from background network work. Up to 100 rounds of 100 ms of looper
            // time plus a real 20 ms sleep are run, stopping as soon as a tab shows.
            for (int i = 0; i < 100 && tabs.getTabCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            // StartApp.TABS has five entries.
            assertEquals(5, tabs.getTabCount());
            // the pages' own requests (the calendar tab's solar terms, on the same hidden path) get an empty list
            server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), "[]"));
            assertEquals(0, tabs.getSelectedTabPosition());
            main.switchTab(2);
            // One second of looper time lets the switch and the new page's start finish before the
            // pager is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            NoSlideViewPager pager = main.findViewById(R.id.view_pager);
            assertEquals(2, pager.getCurrentItem());
        } finally {
            server.stop();
        }
    }

    private static MainTabBean tab(String url) {
        MainTabBean bean = new MainTabBean();
        bean.setUrl(url);
        return bean;
    }
}
