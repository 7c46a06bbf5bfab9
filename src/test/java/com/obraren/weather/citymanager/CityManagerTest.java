/*
 * Drives CityManagerFragment without adding it to an activity. The @Before step gives the fragment
 * a CityManagerViewModel, observes the model's saved-city LiveData with CityListObserver and
 * pushes two cities, the first marked as the remind city. Rows are then made either by calling the
 * fragment's adapter directly (row) or, where positions after a removal matter, through a real
 * RecyclerView measured and laid out at 1080×1920 (layOut). The last two tests show that adding
 * the fragment to a host, or starting CityManagerActivity3, stops with an exception.
 */
package com.obraren.weather.citymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.adapter.CityManagerAdapter;
import com.obraren.weather.citymanager.fragment.CityManagerFragment;
import com.obraren.weather.viewmodel.CityManagerViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CityListObserver;

/**
 * The city manager tab (route /weather/citymanager/fragment/CityManagerFragment, also the second tab
 * of /weather/CityManagerActivity): its saved-city list, edit mode, remind city and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class CityManagerTest {

    /**
     * Never attached in the first three tests, so only its fields and adapter are used.
     */
    private final CityManagerFragment fragment = new CityManagerFragment();
    /**
     * Used only as the parent argument for onCreateViewHolder; it is never attached to a window.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    /**
     * The list instance pushed into the LiveData. The tests read positions and remind flags back
     * from it after acting through the adapter, and a city added to it later shows up in the
     * adapter.
     */
    private List<CityInfo> cities;

    @Before
    public void saveTwoCities() {
        // Gives the blankj utilities the application before the view model or adapter can use
        // them.
        Utils.init(RuntimeEnvironment.getApplication());
        cities = new ArrayList<>(Arrays.asList(city("101010200", "Haidian"), city("101210101", "Hangzhou")));
        // Haidian starts as the remind city, so the first test can see the flag move away from it.
        cities.get(0).setRemind(true);
        // what the tab does once shown: its view model's saved cities feed the list
        CityManagerViewModel model = new CityManagerViewModel(RuntimeEnvironment.getApplication());
        fragment.viewModel = model;
        // observeForever needs no lifecycle owner and keeps the observer always active. setValue
        // on the main thread then delivers the list to it at once, filling fragment.cityList and
        // the adapter before any test runs.
        model.getOrCreateSavedCities().observeForever(new CityListObserver(fragment, model));
        model.getOrCreateSavedCities().setValue(cities);
    }

    /**
     * Puts the same name into both name__cn and district_cn, so whichever field a row displays,
     * the text is the city name.
     */
    private static CityInfo city(String code, String name) {
        CityInfo info = new CityInfo();
        info.setCityCode(code);
        info.setName__cn(name);
        info.setDistrict_cn(name);
        return info;
    }

    /**
     * Creates a fresh holder of view type 0 and binds it at the given position. Because no
     * RecyclerView owns it, each call builds a new holder instead of reusing one.
     */
    private CityManagerAdapter.CityViewHolder row(int position) {
        CityManagerAdapter.CityViewHolder holder =
                (CityManagerAdapter.CityViewHolder) fragment.adapter.onCreateViewHolder(parent, 0);
        fragment.adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /**
     * Exact 1080×1920 specs followed by layout make the list create and bind holders for its
     * visible rows. Calling it again after a change rebinds the rows at their new positions.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void twoSavedCitiesAreListedAndTheRemindMovesToTheTappedOne() {
        // Two cities were pushed, and the fragment holds a list equal to them.
        assertEquals(2, fragment.adapter.getItemCount());
        assertEquals(cities, fragment.cityList);
        assertEquals("Hangzhou", row(1).addressView.getText().toString());

        fragment.adapter.setEditMode(false); // what the edit button does
        CityManagerAdapter.CityViewHolder second = row(1);
        // In edit mode the second row shows its delete icon.
        assertEquals(View.VISIBLE, CityManagerAdapter.CityViewHolder.getDeleteIcon(second).getVisibility());
        // the first row is the located city: it has no delete button
        assertEquals(View.INVISIBLE, CityManagerAdapter.CityViewHolder.getDeleteIcon(row(0)).getVisibility());
        // The tap on Hangzhou's remind view clears the flag on Haidian, sets it on Hangzhou and
        // records that a remind change was requested.
        CityManagerAdapter.CityViewHolder.getSetRemindView(second).performClick();
        assertTrue(cities.get(1).isRemind());
        assertFalse(cities.get(0).isRemind());
        assertTrue(fragment.adapter.getRemindRequested());
    }

    @Test
    public void aRowBelowARemovedCityRemindsItsOwnCity() {
        // Appended after the list was pushed, and the adapter counts three rows once the list lays
        // out.
        cities.add(city("101020100", "Shanghai"));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // Without an item animator the removal settles in one layout pass, so the holder at
        // position 1 afterwards is bound to the city that moved up rather than one still animating
        // out.
        list.setItemAnimator(null);
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(fragment.adapter);
        fragment.adapter.setEditMode(false);
        layOut(list);
        // Removes Hangzhou, so Shanghai moves from position 2 to position 1 in both the adapter
        // and cities.
        fragment.adapter.updateDelete(1); // what the fragment's onItemDelete does
        layOut(list);
        // The holder found at position 1 after the second layout belongs to Shanghai, and its
        // remind tap must act on Shanghai rather than on the city first bound at that position.
        CityManagerAdapter.CityViewHolder.getSetRemindView(
                (CityManagerAdapter.CityViewHolder) list.findViewHolderForAdapterPosition(1)).performClick();
        assertEquals("Shanghai", cities.get(1).getName__cn());
        assertTrue(cities.get(1).isRemind());
    }

    @Test
    public void aDeleteWhoseDatabaseLookupFailsKeepsTheRow() throws Exception {
        fragment.adapter.setEditMode(false);
        CityManagerAdapter.CityViewHolder.getDeleteIcon(row(1)).performClick();
        // Runs 20 rounds of a 25 ms sleep and a main-looper idle, about half a second, so the
        // lookup can run off the main thread and post its outcome back.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the lookup reads the Room database, whose name is a hidden (empty) string: it fails
        assertEquals(2, fragment.adapter.getItemCount());
    }

    @Test
    public void openingTheTabStopsAtTheHiddenColourOfItsListDecoration() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow creates the fragment's view synchronously, so the exception is thrown inside
        // the lambda, and assertThrows returns it so its message can be checked.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () ->
                host.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new CityManagerFragment()).commitNow());
        // "Unknown color" is the message Color.parseColor gives to a name it cannot read.
        assertEquals("Unknown color", stop.getMessage());
    }

    @Test
    public void theManagerPageStopsAtTheHiddenColourOfItsSelectedTab() {
        // route /weather/CityManagerActivity: WeatherTabConfigurator styles the first tab as selected
        // (Color.parseColor of the hidden, empty colour)
        assertThrows(StringIndexOutOfBoundsException.class, () ->
                Robolectric.buildActivity(CityManagerActivity3.class).setup());
    }
}
