/*
 * Inflates the air quality detail layout, sets it as a set-up activity's content, binds
 * AirHealthAdviceHolder with null data and an empty string, and idles the main looper so the list
 * lays out its rows. The tests then read the list's children: 0 and 1 are the top row's left and
 * right cells.
 */
package com.obraren.weather.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The air quality health advice card: bind shows its four advice items in a two-column grid
 * (HealthAdviceAdapter), the top row's bottom lines stopping short of the card's outer edges.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHealthAdviceHolderTest {

    private static RecyclerView boundList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Inflated with no parent and then set as content, so the idle that follows measures and
        // lays it out in a window.
        View item = host.getLayoutInflater().inflate(R.layout.air_quality_detail_info_holder_layout, null);
        host.setContentView(item);
        // Null page data is enough for the four advice items to appear.
        new AirHealthAdviceHolder(item).bind(null, "");
        shadowOf(Looper.getMainLooper()).idle();
        return item.findViewById(R.id.rv_list);
    }

    private static ViewGroup.MarginLayoutParams bottomLine(RecyclerView list, int position) {
        return (ViewGroup.MarginLayoutParams) list.getChildAt(position).findViewById(R.id.view_bottom_line).getLayoutParams();
    }

    @Test
    public void bindShowsTheFourAdviceItems() {
        assertEquals(4, boundList().getChildCount());
    }

    @Test
    public void theTopRowsBottomLinesStopShortOfTheOuterEdges() {
        RecyclerView list = boundList();
        // The left cell keeps a left margin and has none on its right. The right cell is the
        // mirror image, so the line stops short only at the card's outer edges.
        assertTrue(bottomLine(list, 0).leftMargin > 0);
        assertEquals(0, bottomLine(list, 0).rightMargin);
        assertEquals(0, bottomLine(list, 1).leftMargin);
        assertTrue(bottomLine(list, 1).rightMargin > 0);
    }
}
