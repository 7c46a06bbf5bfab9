package com.obraren.weather.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.weather.R;
import com.obraren.weather.health.ThermometerActivity;
import com.obraren.weather.setting.SettingActivityV105;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContextHolder;
import unnamed.PreferenceStore2;
import unnamed.StringDecryptor;

/**
 * The tools tab: its settings button opens the settings page, which shows the notice switch as
 * kept; its function list opens the thermometer; a function without a page opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreTabFragmentTest {

    private static FragmentActivity open(MoreTabFragment tab) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static View functionItem(MoreTabFragment tab, int position) {
        RecyclerView list = tab.requireView().findViewById(R.id.rv_function_list);
        // RecyclerView makes its rows only during layout. An exact 1080×1920 pass gives room for
        // the items, so the holder lookup below is not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void settingsButtonOpensTheSettingsWithTheKeptSwitch() {
        // The notice switch was turned off before (its key is a hidden string: taken out again after)
        String key = StringDecryptor.resolveString("");
        // The switch is stored off before the tab opens, so the settings page must read it back.
        PreferenceStore2.putBoolean(key, false);
        try {
            MoreTabFragment tab = new MoreTabFragment();
            FragmentActivity host = open(tab);
            tab.requireView().findViewById(R.id.iv_setting).performClick();
            // Robolectric records the started intent instead of launching the activity.
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(SettingActivityV105.class.getName(), intent.getComponent().getClassName());

            SettingActivityV105 settings = Robolectric.buildActivity(SettingActivityV105.class, intent).setup().get();
            // A stored false shows the close drawable on the notice switch.
            assertEquals(R.drawable.wn_btn_close, shadowOf(settings.noticeResidenceView.getBackground()).getCreatedFromResId());
        } finally {
            // The key is removed with commit, so later tests see the default again.
            AppContextHolder.getInstance().getContext().getSharedPreferences(PreferenceStore2.FILE, Context.MODE_PRIVATE)
                    .edit().remove(key).commit();
        }
    }

    @Test
    public void thermometerItemOpensTheThermometer() {
        // ARouter gets its route table and is started before the tab is made.
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
        MoreTabFragment tab = new MoreTabFragment();
        FragmentActivity host = open(tab);
        // The function list has eight entries.
        assertEquals(8, tab.getFunctionAdapter().getItemCount());
        // The fourth function is the thermometer; its page is built only as far as the intent:
        // ThermometerView2 parses a hidden colour when it is made
        functionItem(tab, 3).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ThermometerActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void functionWithoutAPageOpensNothing() {
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
        MoreTabFragment tab = new MoreTabFragment();
        FragmentActivity host = open(tab);
        // The sixth function (fishing) has no page in the app
        functionItem(tab, 5).performClick();
        // Null means the tap started no activity.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
