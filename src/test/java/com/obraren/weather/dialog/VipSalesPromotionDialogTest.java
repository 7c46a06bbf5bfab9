/*
 * Shows VipSalesPromotionDialog over a bare AppCompatActivity and reads the item count of the
 * adapter behind its recycler_view. It then calls onBackPressed directly and checks that the
 * dialog is still showing.
 */
package com.obraren.weather.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The VIP sales dialog lists the membership's six benefits and can't be sent away with Back.
 */
@RunWith(RobolectricTestRunner.class)
public class VipSalesPromotionDialogTest {

    @Test
    public void listsTheBenefitsAndBackKeepsItOpen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VipSalesPromotionDialog dialog = new VipSalesPromotionDialog(activity);
        dialog.show();
        // Lets work that show() posted to the main looper run before the list is read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.findViewById(R.id.recycler_view);
        // The count comes from the adapter rather than laid-out children, so it holds even if the
        // list was never measured.
        assertEquals(6, list.getAdapter().getItemCount());

        // Calls the dialog's own back handling directly, with no key event involved.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
