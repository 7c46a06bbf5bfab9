package com.obraren.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.obraren.weather.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppContextHolder2;
import unnamed.LiveDataBus;

/** The settings and account pages: switches are kept and read back when a page is made again; sign-in refuses. */
@RunWith(RobolectricTestRunner.class)
public class SettingSwitchesTest {

    @After
    public void tearDown() {
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    private static <F extends Fragment> F host(F page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static int shown(View page, int id) {
        return shadowOf(page.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void settingsPagesKeepTheirSwitches() {
        SettingFragment page = host(new SettingFragment());
        assertEquals(R.drawable.wn_btn_close, shown(page.getView(), R.id.view_weather_switch));
        page.getView().findViewById(R.id.view_weather_switch).performClick();
        assertEquals(R.drawable.wn_btn_open, shown(page.getView(), R.id.view_weather_switch));

        // Both pages read the same kept push switches
        SettingFragment2 other = host(new SettingFragment2());
        assertEquals(R.drawable.wn_btn_open, shown(other.getView(), R.id.view_weather_switch));
        assertEquals(R.drawable.wn_btn_close, shown(other.getView(), R.id.view_holiday_switch));
        assertEquals(R.drawable.wn_btn_open, shown(other.getView(), R.id.view_daily_news_switch));
        other.getView().findViewById(R.id.view_daily_news_switch).performClick();
        other.getView().findViewById(R.id.view_holiday_switch).performClick();

        View again = host(new SettingFragment2()).getView();
        assertEquals(R.drawable.wn_btn_close, shown(again, R.id.view_daily_news_switch));
        assertEquals(R.drawable.wn_btn_open, shown(again, R.id.view_holiday_switch));
        assertEquals(R.drawable.wn_btn_open, shown(host(new SettingFragment()).getView(), R.id.view_holiday_switch));
    }

    @Test
    public void pushMessagePageKeepsItsSwitch() {
        PushMessageSettingActivity page = Robolectric.buildActivity(PushMessageSettingActivity.class).setup().get();
        assertEquals(R.drawable.wn_btn_open, shadowOf(page.pushSwitch.getBackground()).getCreatedFromResId());
        page.pushSwitch.performClick();
        assertEquals(R.drawable.wn_btn_close, shadowOf(page.pushSwitch.getBackground()).getCreatedFromResId());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());

        PushMessageSettingActivity again = Robolectric.buildActivity(PushMessageSettingActivity.class).setup().get();
        assertEquals(R.drawable.wn_btn_close, shadowOf(again.pushSwitch.getBackground()).getCreatedFromResId());
    }

    @Test
    public void signInRefusesAndLogoutOpensNothing() {
        // Signed out: the account row asks the sign-in stand-in, which refuses; nothing opens, still signed out
        SettingFragment page = host(new SettingFragment());
        page.getView().findViewById(R.id.tv_account).performClick();
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());
        assertFalse(AppContextHolder2.isLoggedIn());
        assertNull(ShadowToast.getTextOfLatestToast());

        // The log-out page's route is hidden and no request is under way: nothing opens, nothing is told
        AccountLogoutActivity logout = Robolectric.buildActivity(AccountLogoutActivity.class).setup().get();
        logout.findViewById(R.id.tv_logout).performClick();
        logout.findViewById(R.id.tv_logout_apply).performClick();
        assertNull(shadowOf(logout).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());

        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals(AppUtils.getAppVersionName(), ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
