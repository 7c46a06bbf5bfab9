/*
 * Checks that the switches on two settings fragments and on the push-message activity are stored
 * and read back when a page is created again. host adds a fragment to a new started
 * FragmentActivity and records the controller, so that tearDown can stop and destroy every host
 * and then clear the event bus. A switch's state is read from the drawable resource its background
 * was created from: wn_btn_open for on, wn_btn_close for off. Within each test the assertions
 * build on the clicks made before them, so their order matters.
 */
package com.obraren.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LiveDataBus;

/** The settings pages: switches are kept and read back when a page is made again. */
@RunWith(RobolectricTestRunner.class)
public class SettingSwitchesTest {

    /**
     * Every controller made by host, in creation order; tearDown walks this list.
     */
    private final List<ActivityController<FragmentActivity>> hosts = new ArrayList<>();

    /** The pages go, so that their observers of the member LiveData don't outlive the test. */
    @After
    public void tearDown() {
        for (ActivityController<FragmentActivity> host : hosts) {
            host.stop().destroy();
        }
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    private <F extends Fragment> F host(F page) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create().start();
        hosts.add(controller);
        FragmentActivity host = controller.get();
        // commitNow runs the add at once, so the fragment's view exists when the fragment is
        // returned.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static int shown(View page, int id) {
        return shadowOf(page.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void settingsPagesKeepTheirSwitches() {
        SettingFragment page = host(new SettingFragment());
        // The first page shows the weather switch off, and one click turns it on.
        assertEquals(R.drawable.wn_btn_close, shown(page.getView(), R.id.view_weather_switch));
        page.getView().findViewById(R.id.view_weather_switch).performClick();
        assertEquals(R.drawable.wn_btn_open, shown(page.getView(), R.id.view_weather_switch));

        // Both pages read the same kept push switches
        SettingFragment2 other = host(new SettingFragment2());
        // A SettingFragment2 created after that click shows the weather switch on, so the click
        // was stored rather than held only by the first page.
        assertEquals(R.drawable.wn_btn_open, shown(other.getView(), R.id.view_weather_switch));
        assertEquals(R.drawable.wn_btn_close, shown(other.getView(), R.id.view_holiday_switch));
        assertEquals(R.drawable.wn_btn_open, shown(other.getView(), R.id.view_daily_news_switch));
        other.getView().findViewById(R.id.view_daily_news_switch).performClick();
        other.getView().findViewById(R.id.view_holiday_switch).performClick();

        // A third page shows the daily news and holiday switches flipped by the two clicks on the
        // second page: open becomes close and close becomes open.
        View again = host(new SettingFragment2()).getView();
        assertEquals(R.drawable.wn_btn_close, shown(again, R.id.view_daily_news_switch));
        assertEquals(R.drawable.wn_btn_open, shown(again, R.id.view_holiday_switch));
    }

    @Test
    public void pushMessagePageKeepsItsSwitch() {
        PushMessageSettingActivity page = Robolectric.buildActivity(PushMessageSettingActivity.class).setup().get();
        // This page's switch starts on, and one click turns it off.
        assertEquals(R.drawable.wn_btn_open, shadowOf(page.pushSwitch.getBackground()).getCreatedFromResId());
        page.pushSwitch.performClick();
        assertEquals(R.drawable.wn_btn_close, shadowOf(page.pushSwitch.getBackground()).getCreatedFromResId());
        // The back button finishes the activity.
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());

        // A newly built activity shows the switch off, the state stored by the earlier click.
        PushMessageSettingActivity again = Robolectric.buildActivity(PushMessageSettingActivity.class).setup().get();
        assertEquals(R.drawable.wn_btn_close, shadowOf(again.pushSwitch.getBackground()).getCreatedFromResId());
    }
}
