/*
 * Checks the keep-health fragment by attaching it to a bare FragmentActivity and inspecting its
 * RecyclerView. Both tests go through openTab, which commits the fragment, lets the list lay out,
 * and returns it. The first test reads how the three cards are wired and which screen the middle
 * card launches. The second fills the bottom holder's items by hand, calls refresh, and toggles
 * the expand control twice to check both heights.
 */
package com.obraren.keephealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.holder.KeepHealthBottomHolder;
import com.obraren.keephealth.net.bean.KnowledgePageBean;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DensityUtils;

/**
 * The keep-health tab laid out in an activity: its top card wires the entries, the test card opens
 * the health test, the knowledge card stays hidden without items; with items it expands to show
 * them all and collapses back to 250dp.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepHealthFragmentTest {

    /**
     * commitNow is used rather than commit so that getView is already non-null on return. Idling
     * the main looper then runs the posted layout pass, so findViewHolderForAdapterPosition can
     * return bound holders.
     */
    private static RecyclerView openTab(FragmentActivity activity) {
        KeepHealthFragment fragment = new KeepHealthFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView().findViewById(R.id.content_recycler_view);
    }

    @Test
    public void tabShowsItsCards() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = openTab(activity);
        // The tests count on this row order: position 0 is the top card, 1 the test card and 2 the
        // knowledge card.
        assertEquals(3, list.getAdapter().getItemCount());
        View top = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(top.findViewById(R.id.llMethod).hasOnClickListeners());
        assertTrue(top.findViewById(R.id.llBlood).hasOnClickListeners());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_test2).performClick();
        // The click only records the intent on the activity's shadow. getNextStartedActivity reads
        // that intent back without starting anything.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HealthTestActivity.class.getName(), started.getComponent().getClassName());

        // With no knowledge items, the whole row is GONE and not merely empty.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(2).itemView.getVisibility());
    }

    @Test
    public void knowledgeCardExpandsAndCollapses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = openTab(activity);
        KeepHealthBottomHolder card = (KeepHealthBottomHolder) list.findViewHolderForAdapterPosition(2);
        // Blank beans are enough here, because only visibility and height are checked, not item
        // content.
        for (int i = 0; i < 3; i++) {
            card.items.add(new KnowledgePageBean());
        }
        card.refresh();
        assertEquals(View.VISIBLE, card.itemView.getVisibility());

        View expand = card.itemView.findViewById(R.id.ll_knowledge_expand);
        expand.performClick();
        // The first click expands the card to 240dp, converted to pixels, for three items.
        assertEquals(DensityUtils.dpToPx(240), card.contentLayout.getLayoutParams().height);
        expand.performClick();
        // The second click collapses the card back to the fixed 250dp, using the float overload of
        // dpToPx.
        assertEquals(DensityUtils.dpToPx(250.0f), card.contentLayout.getLayoutParams().height);
    }
}
