package com.obraren.weather.smartnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;
import com.obraren.weather.dialog.DialogHelper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LiveDataBus;
import unnamed.SmartCity;
import unnamed.SmartCityRepository;

/**
 * The smart-reminder page's "add city" opens the city picker with the user's two cities; tapping a
 * city puts its name in the picker's box and enables the confirm button (SmartNotifyObserver);
 * tapping it again, a choice of nothing, clears the box and disables the button. Confirming a city
 * opens the weather-kind picker, and confirming a kind keeps the reminder and lists its city.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartNotifyPickCityTest {

    /**
     * This runs both before and after each test, so bus entries from one page reach neither the
     * next test nor a later page.
     */
    @Before
    @After
    public void clearBus() {
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    private static void settle() {
        // With a done that always holds, this runs exactly the minimum 20 rounds.
        settle(() -> true);
    }

    /** Runs the page's main-thread and IO work: 20 rounds, then on until done holds (at most 200 rounds). */
    private static void settle(java.util.function.BooleanSupplier done) {
        // Twenty rounds always run, even when done already holds, and never more than 200. Each
        // round is 50 ms of looper time plus 10 ms of real sleep, so at least about 200 ms of real
        // time passes.
        for (int i = 0; i < 200 && (i < 20 || !done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CityInfo city(String code, String name) {
        CityInfo info = new CityInfo();
        info.setCityCode(code);
        info.setName__cn(name);
        // Both name fields hold the same text, so the picker shows the name whichever field it
        // reads.
        info.setDistrict_cn(name);
        return info;
    }

    /**
     * The route "/smartnotify/SmartNotifyFragment" in a page. The picker reloads the user's cities from
     * the app's database, whose name is hidden, so that load fails; the test hands the picker's store
     * the two cities that load would give.
     */
    private static Fragment openPage() throws ReflectiveOperationException {
        // This must be set before the page is built, or the picker opens with no cities.
        SmartNotifyManager.setCities(Arrays.asList(city("101010100", "北京"), city("101020100", "上海")));
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
        Postcard postcard = ARouter.getInstance().build("/smartnotify/SmartNotifyFragment");
        LogisticsCenter.completion(postcard);
        Fragment page = (Fragment) postcard.getDestination().getConstructor().newInstance();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the page reads the kept reminders on an IO thread; their arrival clears a choice in progress
        settle(() -> ((SmartNotifyFragment) page).viewModel.getResultLiveData().getValue() != null);
        return page;
    }

    @Test
    public void pickingACityFillsTheBoxAndPickingItAgainClearsIt() throws Exception {
        Fragment fragment = openPage();

        fragment.requireView().findViewById(R.id.sn_empty_tv_add_city).performClick();
        settle();
        DialogHelper.SmartNotifySelectCityDialog dialog = null;
        // If more than one picker is listed, the last one found is used.
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            if (f instanceof DialogHelper.SmartNotifySelectCityDialog) {
                dialog = (DialogHelper.SmartNotifySelectCityDialog) f;
            }
        }
        View root = dialog.requireView();
        RecyclerView list = root.findViewById(R.id.sn_select_city_recycle);
        // An unattached RecyclerView has no children until it is measured and laid out. Without
        // this step getChildAt returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());

        TextView box = root.findViewById(R.id.snsc_edtSearch);
        TextView ok = root.findViewById(R.id.smart_notify_ok);
        // Child 1 is the second city handed in, 上海.
        TextView shanghai = list.getChildAt(1).findViewById(R.id.snsc_item_tv);
        assertEquals("上海", shanghai.getText().toString());
        shanghai.performClick();
        settle();
        assertEquals("上海", box.getText().toString());
        // An alpha of 1.0 with clickable marks the confirm button enabled; 0.5 with not clickable
        // marks it disabled.
        assertEquals(1.0f, ok.getAlpha(), 0f);
        assertTrue(ok.isClickable());

        // Tapping the chosen item again counts as choosing nothing.
        list.getChildAt(1).findViewById(R.id.snsc_item_tv).performClick();
        settle();
        assertEquals("", box.getText().toString());
        assertEquals(0.5f, ok.getAlpha(), 0f);
        assertFalse(ok.isClickable());
    }

    /** Picks the item at position in the open picker of the given kind and confirms it. */
    private static void pickAndConfirm(Fragment page, Class<?> picker, int listId, int position) {
        DialogHelper.BaseDialog dialog = null;
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            // isAdded skips pickers that are dismissed but still listed, so the open one is found.
            if (picker.isInstance(f) && f.isAdded()) {
                dialog = (DialogHelper.BaseDialog) f;
            }
        }
        RecyclerView list = dialog.requireView().findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(position).findViewById(R.id.snsc_item_tv).performClick();
        settle();
        dialog.requireView().findViewById(R.id.smart_notify_ok).performClick();
        settle();
    }

    @Test
    public void choosingTwoCitiesWithAWeatherKindEachKeepsAndListsThem() throws Exception {
        // Kept reminders are cleared first so that the card count starts at 0.
        for (SmartCity kept : SmartCityRepository.getAll()) {
            SmartCityRepository.delete(kept);
        }
        Fragment page = openPage();
        androidx.viewpager2.widget.ViewPager2 cards = page.requireView().findViewById(R.id.smart_notify_viewpager);

        page.requireView().findViewById(R.id.sn_empty_tv_add_city).performClick();
        settle();
        // City 1 (上海) is paired with kind 1, then city 0 (北京) with kind 0. The asserts below
        // expect them kept as types 2 and 1 respectively.
        pickAndConfirm(page, DialogHelper.SmartNotifySelectCityDialog.class, R.id.sn_select_city_recycle, 1);
        pickAndConfirm(page, DialogHelper.SmartNotifySelectWeatherDialog.class, R.id.sn_select_weather_recycle, 1);
        // the reminder is kept and the list read again on an IO thread; the user adds the next once it shows
        // (the list's arrival clears a choice in progress)
        settle(() -> cards.getAdapter().getItemCount() == 1);
        // Once one card shows, the empty state gives way to the card list, so the add button is a
        // different view.
        page.requireView().findViewById(R.id.sn_city_tv_add_city).performClick();
        settle();
        pickAndConfirm(page, DialogHelper.SmartNotifySelectCityDialog.class, R.id.sn_select_city_recycle, 0);
        pickAndConfirm(page, DialogHelper.SmartNotifySelectWeatherDialog.class, R.id.sn_select_weather_recycle, 0);
        settle(() -> cards.getAdapter().getItemCount() == 2);

        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.layout_item).getVisibility());
        assertEquals(2, cards.getAdapter().getItemCount());
        // getAll lists 上海 first, the city that was added first.
        SmartCity first = SmartCityRepository.getAll().get(0);
        SmartCity second = SmartCityRepository.getAll().get(1);
        assertEquals("101020100 上海 2", first.getCode() + " " + first.getName() + " " + first.getType());
        assertEquals("101010100 北京 1", second.getCode() + " " + second.getName() + " " + second.getType());
    }

    @Test
    public void pickingASecondWeatherKindUnmarksTheFirst() throws Exception {
        Fragment page = openPage();
        page.requireView().findViewById(R.id.sn_empty_tv_add_city).performClick();
        settle();
        pickAndConfirm(page, DialogHelper.SmartNotifySelectCityDialog.class, R.id.sn_select_city_recycle, 1);
        DialogHelper.SmartNotifySelectWeatherDialog dialog = null;
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof DialogHelper.SmartNotifySelectWeatherDialog && f.isAdded()) {
                dialog = (DialogHelper.SmartNotifySelectWeatherDialog) f;
            }
        }
        RecyclerView list = dialog.requireView().findViewById(R.id.sn_select_weather_recycle);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Kind 0 is marked and then kind 1, so only kind 1 should stay marked.
        list.getChildAt(0).findViewById(R.id.snsc_item_tv).performClick();
        settle();
        list.getChildAt(1).findViewById(R.id.snsc_item_tv).performClick();
        settle();
        // The list is laid out again and its animations ended so that the rebinding after the
        // clicks reaches the holders being read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getItemAnimator().endAnimations();
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.snsc_item_tv);
        // This is the text colour the test expects for an item that is not marked.
        assertEquals(0xFF888888, first.getCurrentTextColor());
    }
}
