package com.obraren.weather.holder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The air quality health advice card: bind shows its four advice items in a two-column grid
 * (HealthAdviceAdapter).
 */
@RunWith(RobolectricTestRunner.class)
public class AirHealthAdviceHolderTest {

    private static RecyclerView boundList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View item = host.getLayoutInflater().inflate(R.layout.air_quality_detail_info_holder_layout, null);
        host.setContentView(item);
        new AirHealthAdviceHolder(item).bind(null, "");
        shadowOf(Looper.getMainLooper()).idle();
        return item.findViewById(R.id.rv_list);
    }

    @Test
    public void bindShowsTheFourAdviceItems() {
        assertEquals(4, boundList().getChildCount());
    }
}
