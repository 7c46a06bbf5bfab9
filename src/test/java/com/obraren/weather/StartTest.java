package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.tool.router.service.IArkUtilService;
import com.obraren.tools.bean.MainTabBean;
import com.obraren.weather.dialogfragment.CityWarningFragment;
import com.quavafen.template.module.main.MainViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import unnamed.ArkUtilServiceImpl;

/**
 * The start's routing: the route tables are registered by name before ARouter starts (this host has no
 * dex for ARouter to scan), and the main page makes each tab's page from its route.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startRoutes() {
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void providerTablesSurviveTheInit() {
        IArkUtilService service = ARouter.getInstance().navigation(IArkUtilService.class);
        assertTrue(service instanceof ArkUtilServiceImpl);
    }

    @Test
    public void tabPagesComeFromTheirRoutes() {
        List<Fragment> pages = new MainViewModel(RuntimeEnvironment.getApplication()).createFragments(Arrays.asList(
                tab("/city/CityWarningFragment"), tab("/nosuchgroup/Page"), tab("https://example.invalid/tab")));
        assertEquals(CityWarningFragment.class, pages.get(0).getClass());
        // a route that no table in the build knows, and a web address, get a blank page
        assertEquals(Fragment.class, pages.get(1).getClass());
        assertEquals(Fragment.class, pages.get(2).getClass());
    }

    private static MainTabBean tab(String url) {
        MainTabBean bean = new MainTabBean();
        bean.setUrl(url);
        return bean;
    }
}
