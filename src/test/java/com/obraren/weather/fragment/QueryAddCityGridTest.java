/*
 * Checks the city grid adapter without a RecyclerView: each row is created and bound by hand
 * against a plain FrameLayout parent, so the shown label, the click report and the background can
 * be read straight off the holder. The first test feeds a full city entry and a province-only
 * entry and records both the labels and the listener's "position:name" strings. The second binds
 * one holder twice to check that binding a later entry clears state left by an earlier one.
 */
package com.obraren.weather.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.fragment.adapter.QueryAddCityItemAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The city grid of the query tab's add-city card and of the city search page: an entry shows its
 * city name, else its district, else its province, and a tap reports that label with its position.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryAddCityGridTest {

    @Test
    public void aProvinceEntryIsLabelledAndReportedByItsProvince() {
        // This entry has both a Chinese name and a province, so the name wins and the label is
        // "Xihu".
        CityInfo city = new CityInfo();
        city.setName__cn("Xihu");
        city.setProvince("Zhejiang");
        // Only the province is set, so the label falls back to "Jiangsu".
        CityInfo province = new CityInfo();
        province.setProvince("Jiangsu");
        QueryAddCityItemAdapter grid = new QueryAddCityItemAdapter();
        List<String> taps = new ArrayList<>();
        // The listener joins position and name into one string, so one list checks both values in
        // tap order.
        grid.setItemClickListener((position, name) -> taps.add(position + ":" + name));
        grid.setData(Arrays.asList(city, province));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> labels = new ArrayList<>();
        // A fresh holder per position, so nothing carries over between rows; the view type
        // argument is 0.
        for (int i = 0; i < grid.getItemCount(); i++) {
            QueryAddCityItemAdapter.CityViewHolder row =
                    (QueryAddCityItemAdapter.CityViewHolder) grid.onCreateViewHolder(parent, 0);
            grid.onBindViewHolder(row, i);
            labels.add(row.getCityName().getText().toString());
            // Clicking the item root is what reports the tap, giving "0:Xihu" and then "1:Jiangsu"
            // in loop order.
            row.getItemRoot().performClick();
        }
        assertEquals(Arrays.asList("Xihu", "Jiangsu"), labels);
        assertEquals(Arrays.asList("0:Xihu", "1:Jiangsu"), taps);
    }

    @Test
    public void aRowReusedForAnUnselectedCityLosesTheSelection() {
        CityInfo chosen = new CityInfo();
        chosen.setName__cn("Xihu");
        chosen.setSeleted(true);
        CityInfo other = new CityInfo();
        other.setName__cn("Binjiang");
        QueryAddCityItemAdapter grid = new QueryAddCityItemAdapter();
        grid.setData(Arrays.asList(chosen, other));
        QueryAddCityItemAdapter.CityViewHolder row = (QueryAddCityItemAdapter.CityViewHolder)
                grid.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Binding the selected entry and then the unselected one into the same holder copies what
        // recycling does; the null background shows the second bind cleared the selection.
        grid.onBindViewHolder(row, 0);
        grid.onBindViewHolder(row, 1);
        assertNull(row.getItemRoot().getBackground());
    }
}
