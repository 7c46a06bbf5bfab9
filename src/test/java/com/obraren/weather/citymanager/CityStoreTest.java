package com.obraren.weather.citymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.database.bean.CityInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CityRepository2;

/**
 * The city store behind the city manager and the search page: a city added from the search goes
 * into the app's own database (Room, AppDatabase), whose file name is a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class CityStoreTest {

    @Test
    public void anAddedCityReachesTheCallerAsAFailureWhileTheDatabaseNameIsHidden() throws Exception {
        List<CityInfo> added = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        CityRepository2.getInstance(RuntimeEnvironment.getApplication()).addCityAsync(
                "101010200", "北京", "北京", "海淀", false, new CityRepository2.CityCallback() {
                    @Override
                    public void onCityLoaded(CityInfo city) {
                        added.add(city);
                    }

                    @Override
                    public void onFailed(String message) {
                        failed.add(message);
                    }
                });
        for (int i = 0; i < 200 && failed.isEmpty() && added.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(added.isEmpty());
        assertEquals(1, failed.size());
        assertTrue(failed.get(0), failed.get(0).contains("empty name"));
    }
}
