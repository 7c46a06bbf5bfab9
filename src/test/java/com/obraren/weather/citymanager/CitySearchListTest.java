/*
 * Checks CitySearchAdapter on its own, with no activity or RecyclerView. Two CityInfo rows go in
 * through setData, and the second row is made and bound by hand. The test then reads back its name
 * view and fires its click listener. The expected text joins name, district and province with
 * nothing between them. The listener gets the row's position and a value that prints as the
 * province.
 */
package com.obraren.weather.citymanager;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;
import com.obraren.weather.citymanager.adapter.CitySearchAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The city search list: each found city shows its name, district and province; a tap reports it. */
@RunWith(RobolectricTestRunner.class)
public class CitySearchListTest {

    /**
     * Builds a CityInfo with only the three fields the row shows; other fields keep whatever the
     * CityInfo constructor leaves.
     */
    private static CityInfo city(String name, String district, String province) {
        CityInfo info = new CityInfo();
        info.setName__cn(name);
        info.setDistrict_cn(district);
        info.setProvince(province);
        return info;
    }

    @Test
    public void showsEachFoundCityAndReportsTheTappedOne() {
        CitySearchAdapter adapter = new CitySearchAdapter();
        List<String> picked = new ArrayList<>();
        // Records each callback as "position:city", so one list comparison checks both the index
        // and the reported value.
        adapter.setListener((position, city) -> picked.add(position + ":" + city));
        adapter.setData(Arrays.asList(city("Haidian", "Beijing", "Beijing"), city("Xihu", "Hangzhou", "Zhejiang")));
        assertEquals(2, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The holder is made and bound by hand and never attached to a laid-out list, so the view
        // type 0 is passed as given.
        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        TextView name = second.itemView.findViewById(R.id.tv_cityName);
        // Row 1 holds "Xihu", "Hangzhou" and "Zhejiang", which join to "XihuHangzhouZhejiang" with
        // no separator.
        assertEquals("XihuHangzhouZhejiang", name.getText().toString());

        second.itemView.performClick();
        // Exactly one callback, with position 1 and a value that prints as "Zhejiang".
        assertEquals(Arrays.asList("1:Zhejiang"), picked);
    }
}
