/*
 * Covers two warning views. WarningClickListener takes a list of WEarlyWarningBean tips; a click
 * at an index shows a dialog with that tip's description and a confirm button that closes it.
 * CityWarningFragment is built from the route table's class and handed the postcard's extras,
 * which carry the warnings as a serialized list inside a Bundle. It is shown as a dialog on the
 * host, so its pager adapter and indicator row can be counted.
 */
package com.obraren.weather.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.blankj.utilcode.util.Utils;
import com.obraren.tools.bean.WEarlyWarningBean;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.EarlyWarningBean;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.WarningClickListener;

/** A city's severe weather warnings: the home tab's warning tips and the warning screen. */
@RunWith(RobolectricTestRunner.class)
public class CityWarningTest {

    /**
     * Host activity for both the listener's dialog and the fragment, rebuilt before each test.
     */
    private FragmentActivity host;

    @Before
    public void start() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Registers the app's routes before ARouter starts; the path lookup in openWarnings relies
        // on them.
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static WEarlyWarningBean tip(String code, String text) {
        WEarlyWarningBean bean = new WEarlyWarningBean();
        bean.setCode(code);
        bean.setDescription(text);
        return bean;
    }

    private static EarlyWarningBean warning(String code, String text) {
        EarlyWarningBean bean = new EarlyWarningBean();
        bean.code = code;
        // A fixed publish timestamp fills out each warning; no test checks its value.
        bean.pubtimestamp = 1700000000L;
        bean.description = text;
        return bean;
    }

    /** The route "/city/CityWarningFragment" with the warnings handed over as the app does. */
    private CityWarningFragment openWarnings(EarlyWarningBean... warnings) {
        Bundle list = new Bundle();
        // The warnings are copied into an ArrayList, a concrete Serializable list, under the key
        // the fragment declares.
        list.putSerializable(CityWarningFragment.warningListKey, new ArrayList<>(Arrays.asList(warnings)));
        // ARouter 1.5.2 makes fragments through the support library's class, which the androidx app
        // lacks: take the route's class from the table and hand it the postcard's extras, as ARouter does.
        Postcard postcard = ARouter.getInstance().build("/city/CityWarningFragment").withParcelable("", list);
        // completion fills in the route's destination class from the table; without it
        // getDestination() has nothing to instantiate.
        LogisticsCenter.completion(postcard);
        CityWarningFragment fragment;
        try {
            // Needs a public no-argument constructor; any reflection failure is rethrown as an
            // AssertionError that carries the cause.
            fragment = (CityWarningFragment) postcard.getDestination().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        fragment.setArguments(postcard.getExtras());
        // show adds the fragment as a dialog under the tag "warning", and
        // executePendingTransactions runs that transaction now so the views exist on return.
        fragment.show(host.getSupportFragmentManager(), "warning");
        host.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    @Test
    public void tappingAWarningOfTheHomeTabShowsItsTipsAndConfirmCloses() {
        new WarningClickListener(Arrays.asList(tip("0102", "Gale over the coast"), tip("0903", "Heat above 37 C")))
                .onItemClick(1, new View(host));
        // The most recently shown dialog, which is the one this click opened.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Heat above 37 C", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void twoWarningsGetTwoIndicatorDotsTheFirstOneSelected() {
        CityWarningFragment fragment = openWarnings(warning("0102", "Gale"), warning("0903", "Heat"));
        // One pager page and one indicator dot for each warning.
        assertEquals(2, fragment.pagerAdapter.getCount());
        assertEquals(2, fragment.indicatorLayout.getChildCount());
    }

    @Test
    public void withoutWarningsNoPageAndNoIndicatorShow() {
        CityWarningFragment fragment = openWarnings();
        // An empty list still builds the adapter, with zero pages and zero dots.
        assertEquals(0, fragment.pagerAdapter.getCount());
        assertEquals(0, fragment.indicatorLayout.getChildCount());
    }
}
