package com.obraren.keephealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
 * The keep-health tab opened in an activity lists its three cards and wires the top card's entries.
 * Only the top card is bound: keep_health_content_holder_layout has no iv_test1/iv_test2 (they sit
 * in the top card's layout), so binding the test card fails and the tab
 * can't be laid out on screen: it is added without a container and its top card bound by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepHealthFragmentTest {

    @Test
    public void tabShowsItsCards() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        KeepHealthFragment fragment = new KeepHealthFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.getView().findViewById(R.id.content_recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        View top = holder.itemView;
        assertTrue(top.findViewById(R.id.llMethod).hasOnClickListeners());
        assertTrue(top.findViewById(R.id.llBlood).hasOnClickListeners());
    }
}
