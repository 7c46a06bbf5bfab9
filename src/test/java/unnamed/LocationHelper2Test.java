/*
 * Collects every location the helper reports into a list and drives its prompt by clicking the
 * cancel button found by id. ShadowDialog returns the most recently shown dialog, so the check
 * relies on requestLocation having shown the prompt before returning.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.obraren.location.bean.LocationModel;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class LocationHelper2Test {

    /** Without the location permission the helper asks first; cancelling gives no location. */
    @Test
    public void asksForThePermissionBeforeLocating() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<LocationModel> located = new ArrayList<>();

        // The Kotlin callback must return Unit; recording each model means an empty list proves no
        // location was delivered.
        new LocationHelper2().requestLocation(activity, false, false, model -> {
            located.add(model);
            return Unit.INSTANCE;
        });

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConfirmDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(located.isEmpty());
    }
}
