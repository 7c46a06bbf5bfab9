/*
 * Drives the "my cities" adapter directly: cities go into its backing list, the count and view
 * types are checked, and the footer holder is created and bound by hand so its click can be
 * performed. A bare Activity supplies the parent's context, so the intent the footer starts can be
 * read from that Activity's shadow.
 */
package com.obraren.weather.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.fragment.adapter.QueryMyCityItemAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The query tab's "my cities" strip: one row per saved city, then the add-city footer, whose tap
 * (AddCityClickListener, through the footer holder's addCity) opens the city search page.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryMyCitiesTest {

    @Test
    public void theFooterAfterTwoCitiesOpensTheCitySearch() {
        // Only a plain Activity: the footer starts the search page from this context, not from a
        // real query tab.
        Activity tab = Robolectric.buildActivity(Activity.class).setup().get();
        CityInfo first = new CityInfo();
        first.setName__cn("Haidian");
        CityInfo second = new CityInfo();
        second.setName__cn("Hangzhou");
        QueryMyCityItemAdapter strip = new QueryMyCityItemAdapter();
        // Adding to the list from getCityList changes the adapter's data with no notify call,
        // which is enough because no RecyclerView is attached.
        strip.getCityList().addAll(Arrays.asList(first, second));

        // Two cities plus the footer give 3 items: position 1 is a city row with type 2 and
        // position 2 is the footer with type 1.
        assertEquals(3, strip.getItemCount());
        assertEquals(2, strip.getItemViewType(1));
        assertEquals(1, strip.getItemViewType(2));
        // Created with type 1 to match position 2, then bound at position 2 so its click listener
        // is set.
        RecyclerView.ViewHolder footer = strip.onCreateViewHolder(new FrameLayout(tab), 1);
        strip.onBindViewHolder(footer, 2);
        ((QueryMyCityItemAdapter.itemHolder) footer).getContainer().performClick();

        Intent opened = shadowOf(tab).getNextStartedActivity();
        assertEquals(CitySearchActivity.class.getName(), opened.getComponent().getClassName());
    }
}
