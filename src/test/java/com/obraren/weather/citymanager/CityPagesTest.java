/*
 * Opens four city pages directly by intent and feeds them data by hand. The city list gets two
 * CityInfo entries, and the rain page gets a city list plus a StubServer answer of three radar
 * values. The map picker gets a settled camera with or without a saved location, and the
 * permission page gets a grant or a denial. The LiveDataBus map is cleared before and after each
 * test, so values posted in one test do not reach the next.
 */
package com.obraren.weather.citymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.Utils;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;
import com.obraren.weather.CityLocationActivity;
import com.obraren.weather.LocationPermissionActivity;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;
import unnamed.LiveDataBus;
import unnamed.MapCameraListener;
import unnamed.PreferenceStore;

/**
 * The city pages nothing in the tree opens (the host starts them by intent): the city list, the
 * city rain page, the map picker and the location permission page.
 */
@RunWith(RobolectricTestRunner.class)
public class CityPagesTest {

    private StubServer server;

    @Before
    public void start() throws Exception {
        // Utils needs the application before any page that uses it is created.
        Utils.init(RuntimeEnvironment.getApplication());
        LiveDataBus.getInstance().liveDataMap.clear();
        server = StubServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    /**
     * setup() runs create, start and resume and makes the activity visible before it is returned.
     */
    private static <T extends Activity> T open(Class<T> page) {
        return Robolectric.buildActivity(page, new Intent(RuntimeEnvironment.getApplication(), page)).setup().get();
    }

    /** The server answers on another thread and its answer is posted to the main looper: idle it until done. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Returns after 100 rounds of 50 ms even if done never becomes true; anything a posted
        // task throws comes out of idle() and so out of this method.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Two cities in a fixed order, Haidian then Hangzhou, each with its district set to its name.
     */
    private static List<CityInfo> twoCities() {
        List<CityInfo> cities = new ArrayList<>();
        for (String[] c : new String[][] {{"101010200", "Haidian"}, {"101210101", "Hangzhou"}}) {
            CityInfo info = new CityInfo();
            info.setCityCode(c[0]);
            info.setName__cn(c[1]);
            info.setDistrict_cn(c[1]);
            cities.add(info);
        }
        return cities;
    }

    @Test
    public void theCityListShowsTheSavedCitiesAndATapPicksOneAndCloses() throws Exception {
        CityManagerActivity page = open(CityManagerActivity.class);
        // the saved cities, as the repository hands them to the view model
        page.viewModel.getOrCreateSavedCities().setValue(twoCities());
        // setValue delivers to observers on the main thread; the idle lets what they post run
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rv_city);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Hangzhou", ((CityInfo) page.cityList.get(1)).getName__cn());
        // A tap on the second row must finish the page.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withNoCitiesTheListStaysEmptyAndATapDoesNothing() throws Exception {
        // the city database's name is hidden: its look-up fails on its thread and posts no list
        CityManagerActivity page = open(CityManagerActivity.class);
        assertNull(page.cityList);
        assertEquals(0, page.adapter.getItemCount());
        // onItemClick(0) with a null cityList must neither throw nor finish the page.
        page.adapter.itemClickListener.onItemClick(0);
        assertFalse(page.isFinishing());
    }

    @Test
    public void theRainPageRequestsTheFirstCitysRainAndStopsAtItsCurveColour() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", "{\"radarWeathers\":[0.0,0.4,1.2]}"));
        CityLocationActivity page = open(CityLocationActivity.class);
        // Setting the city list starts the request for the first city's rain; the stub answers it
        // off the main thread.
        page.viewModel.cityList.setValue(twoCities());
        // the curve view's colour is a hidden string: making it stops the observer
        assertThrows(StringIndexOutOfBoundsException.class, () -> waitFor(() -> false));
        // The three radar values were stored before the observer failed.
        assertEquals(Arrays.asList(0.0, 0.4, 1.2), page.viewModel.getOrCreateTemperatures().getValue());
        // no rain right now: the rain animation is hidden
        assertEquals(View.GONE, page.chartAnimationView.getVisibility());
        // Nothing was added to the chart container, since the curve view was never made.
        assertEquals(0, page.chartContainer.getChildCount());
    }

    @Test
    public void theRainPageWithNoCitiesRequestsNothing() throws Exception {
        CityLocationActivity page = open(CityLocationActivity.class);
        // what the city load posts for a failure or an empty list
        page.viewModel.cityList.setValue(null);
        // A null city list must leave the temperatures unset, showing no request was made, and
        // must add nothing to the chart.
        assertNull(page.viewModel.getOrCreateTemperatures().getValue());
        assertEquals(0, page.chartContainer.getChildCount());
    }

    @Test
    public void theMapPickerWithNoGeocoderSettlesOnTheSavedLocation() throws Exception {
        LocationModel saved = new LocationModel();
        saved.setLatitude("30.25");
        saved.setLongitude("120.16");
        // The saved model carries its coordinates as strings; the picker is expected to show them
        // as latitude, comma, longitude.
        PreferenceStore.saveLocationModel(RuntimeEnvironment.getApplication(), saved);
        LocationByMapActivity page = open(LocationByMapActivity.class);
        assertNull(page.geocodeSearch);
        // the map settles (the map shows nothing here, so its camera callback comes from the test)
        new MapCameraListener(page).onCameraChangeFinish(new CameraPosition(new LatLng(0, 0), 10f, 0f, 0f));
        // The camera reported 0, 0, yet the text shows the saved coordinates, so without a
        // geocoder the page falls back to the saved location.
        assertEquals("30.25, 120.16", page.locationView.getText().toString());
    }

    @Test
    public void theMapPickerWithNoSavedLocationPicksNothing() throws Exception {
        LocationByMapActivity page = open(LocationByMapActivity.class);
        new MapCameraListener(page).onCameraChangeFinish(new CameraPosition(new LatLng(0, 0), 10f, 0f, 0f));
        assertEquals("", page.locationView.getText().toString());
    }

    /**
     * Reads the last permission request the page made, checks that its first permission is fine
     * location, and replies with the same request code and the given result.
     */
    private static void answer(LocationPermissionActivity page, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
    }

    @Test
    public void aDeniedLocationPermissionCancelsThePage() throws Exception {
        LocationPermissionActivity page = open(LocationPermissionActivity.class);
        answer(page, PackageManager.PERMISSION_DENIED);
        assertTrue(page.isFinishing());
        // A denial sets RESULT_CANCELED as well as finishing.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }

    @Test
    public void aGrantedLocationPermissionTellsTheBusToGoOn() throws Exception {
        LocationPermissionActivity page = open(LocationPermissionActivity.class);
        List<Object> posted = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every value posted to that channel lands in
        // the list.
        LiveDataBus.getInstance().getLiveData("").observeForever(posted::add);
        // The shadow application grants the permission too, so checks of the granted state agree
        // with the result passed in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        answer(page, PackageManager.PERMISSION_GRANTED);
        // no route given: the page posts the default (hidden, empty) route
        assertEquals(Arrays.asList((Object) 0), posted);
        assertFalse(page.isFinishing());
    }
}
